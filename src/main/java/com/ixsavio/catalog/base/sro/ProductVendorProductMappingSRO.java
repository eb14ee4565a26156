/*
 * Links one product, by supc, to one vendor, by vendor code and vendor sku, and carries that
 * pairing's banned zip pattern, several SLA values and two byte-coded settings for shipping
 * charges and courier arrangement. It only stores values set by callers and applies no rules of
 * its own.
 */
package com.ixsavio.catalog.base.sro;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

public class ProductVendorProductMappingSRO
    implements Serializable
{

    private static final long serialVersionUID        = -8683026871863023787L;
    
    @Tag(1)
    private Integer            id;
    @Tag(2)
    private String            productVendorCode;
    @Tag(3)
    private String            supc;
    @Tag(4)
    private String            vendorSku;
    @Tag(5)
    private String            bannedZipPattern;
    /**
     * A primitive int, so it reads 0 when never set, unlike the Byte SLA fields, which stay null.
     */
    @Tag(6)
    private int                processingSla;
    /**
     * Byte values are limited to -128 through 127, so any SLA beyond that cannot be stored here.
     */
    @Tag(7)
    private Byte               procurementSla;
    @Tag(8)
    private Byte               warehouseProcessingSla;
    /**
     * The meaning of each byte code is not defined in this class; it is only held and returned.
     */
    @Tag(9)
    private Byte               shippingChargesBorneBy;
    @Tag(10)
    private Byte               courierArrangementBy;

    public Integer getId()
    {

        return id;
    }

    public void setId(
        Integer id )
    {

        this.id = id;
    }

    public String getProductVendorCode()
    {

        return productVendorCode;
    }

    public void setProductVendorCode(
        String productVendorCode )
    {

        this.productVendorCode = productVendorCode;
    }

    public String getSupc()
    {

        return supc;
    }

    public void setSupc(
        String supc )
    {

        this.supc = supc;
    }

    public String getVendorSku()
    {

        return vendorSku;
    }

    public void setVendorSku(
        String vendorSku )
    {

        this.vendorSku = vendorSku;
    }

    public String getBannedZipPattern()
    {

        return bannedZipPattern;
    }

    public void setBannedZipPattern(
        String bannedZipPattern )
    {

        this.bannedZipPattern = bannedZipPattern;
    }

    public int getProcessingSla()
    {

        return processingSla;
    }

    public void setProcessingSla(
        int processingSla )
    {

        this.processingSla = processingSla;
    }

    public Byte getProcurementSla()
    {

        return procurementSla;
    }

    public void setProcurementSla(
        Byte procurementSla )
    {

        this.procurementSla = procurementSla;
    }

    public Byte getWarehouseProcessingSla()
    {

        return warehouseProcessingSla;
    }

    public void setWarehouseProcessingSla(
        Byte warehouseProcessingSla )
    {

        this.warehouseProcessingSla = warehouseProcessingSla;
    }

    public Byte getShippingChargesBorneBy()
    {

        return shippingChargesBorneBy;
    }

    public void setShippingChargesBorneBy(
        Byte shippingChargesBorneBy )
    {

        this.shippingChargesBorneBy = shippingChargesBorneBy;
    }

    public Byte getCourierArrangementBy()
    {

        return courierArrangementBy;
    }

    public void setCourierArrangementBy(
        Byte courierArrangementBy )
    {

        this.courierArrangementBy = courierArrangementBy;
    }

}
