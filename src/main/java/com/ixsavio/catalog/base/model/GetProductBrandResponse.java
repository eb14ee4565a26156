/*
 * Response holding one brand record and an int response code, serialized by protostuff under tags
 * 10 and 11.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.catalog.base.sro.ProductBrandSRO;

public class GetProductBrandResponse extends ServiceResponse {

    private static final long serialVersionUID = 25151123299494L;

    /**
     * Null until setProductBrandSRO is called; no constructor fills it, so readers must handle a
     * response carrying only a code.
     */
    @Tag(10)
    private ProductBrandSRO productBrandSRO;

    /**
     * Primitive int, so an unset code reads as 0.
     */
    @Tag(11)
    private int responseCode;

    /**
     * @return the productBrand
     */
    public ProductBrandSRO getProductBrandSRO() {
        return productBrandSRO;
    }

    /**
     * @param productBrand
     *            the productBrand to set
     */
    public void setProductBrandSRO(ProductBrandSRO productBrand) {
        this.productBrandSRO = productBrand;
    }

    /**
     * @param responseCode
     *            the responseCode to set
     */
    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    /**
     * @return the responseCode
     */
    public int getResponseCode() {
        return responseCode;
    }

}
