/*
 * Records how many units of one catalog sold on one calendar day, as a MongoDB document that can
 * also be bound as XML. Each constructor clears the time of day from the given sale date, then
 * builds the document id from the category, the catalog and that day, so sales group per day. The
 * longest constructor also stores the product offer group, brand and price. The no-argument
 * constructor and the setters serve mapping, and no setter rebuilds the id.
 */
package com.ixsavio.catalog.base.model;

import com.ixsavio.base.utils.DateUtils;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.index.Indexed;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * DB Object to hold information about Sold Catalogs,
 * It will store catalog id, unit sold and sell date
 *
 */
@XmlRootElement
@Document
public class CatalogSellInformation implements Serializable {

    private static final long serialVersionUID = 8516578968679723436L;
    /**
     * Composite key in the form category-catalog-year-month-day, set only by the constructors,
     * since the class has no setter for it.
     */
    @Id
    private String  catalogSellId;
    @Indexed
    private Long    productOfferGroupId;
    @Indexed
    private Long    catalogId;
    @Indexed
    private Integer categoryId;
    @Indexed
    private Integer brandId;
    @Indexed
    private Date    sellDate;
    @Indexed
    private String  brandName;
    private String  catalogType;
    private Integer unitSold;
    private Integer price;
    @Indexed
    private Date    updated;

    /**
     * Leaves every field null for mapping frameworks, and the id cannot be set afterwards through
     * this class.
     */
    public CatalogSellInformation() {
    }

    /**
     * Builds a record without a unit count, so unitSold stays null.
     */
    public CatalogSellInformation(Long catalogId, Integer categoryId, Date sellDate, String catalogType) {
        super();
        this.catalogId = catalogId;
        this.categoryId = categoryId;
        this.catalogType = catalogType;

        // Clears the time of day in the default time zone, so all sales on one day share
        // the same sellDate. A null sellDate throws NullPointerException here.
        Calendar cal = Calendar.getInstance();
        cal.setTime(sellDate);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);

        this.sellDate = cal.getTime();

        // Calendar.MONTH counts from 0. With category 12 and catalog 345, a sale on day 7 of the
        // third month gives an id that starts 12-345- and ends -2-7. Brand, product offer group
        // and price are not part of the id, so records for the same category, catalog and day
        // share one id.
        this.catalogSellId = categoryId + "-" + catalogId + "-" + cal.get(Calendar.YEAR) + "-" + cal.get(Calendar.MONTH) + "-"
                + cal.get(Calendar.DAY_OF_MONTH);
        // Stamps updated with DateUtils.getCurrentTime() at construction; only setUpdated changes
        // it afterwards.
        this.updated = DateUtils.getCurrentTime();
    }

    /**
     * Same as the shorter constructor, but it also stores the units sold.
     */
    public CatalogSellInformation(Long catalogId, Integer categoryId, Date sellDate, Integer unitSold, String catalogType) {
        super();
        this.catalogId = catalogId;
        this.categoryId = categoryId;
        this.unitSold = unitSold;
        this.catalogType = catalogType;

        Calendar cal = Calendar.getInstance();
        cal.setTime(sellDate);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);

        this.sellDate = cal.getTime();

        this.catalogSellId = categoryId + "-" + catalogId + "-" + cal.get(Calendar.YEAR) + "-" + cal.get(Calendar.MONTH) + "-"
                + cal.get(Calendar.DAY_OF_MONTH);
        this.updated = DateUtils.getCurrentTime();
    }

    /**
     * Full form that also keeps the product offer group, brand id, price and brand name. None of
     * these extra values enters catalogSellId.
     */
    public CatalogSellInformation(Long catalogId, Long productOfferGroupId, Integer categoryId, Integer brandId, Date sellDate,
            Integer unitSold, String catalogType, Integer price, String brandName) {
        super();
        this.catalogId = catalogId;
        this.productOfferGroupId = productOfferGroupId;
        this.categoryId = categoryId;
        this.unitSold = unitSold;
        this.catalogType = catalogType;
        this.brandId = brandId;

        Calendar cal = Calendar.getInstance();
        cal.setTime(sellDate);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);

        this.sellDate = cal.getTime();

        this.catalogSellId = categoryId + "-" + catalogId + "-" + cal.get(Calendar.YEAR) + "-" + cal.get(Calendar.MONTH) + "-"
                + cal.get(Calendar.DAY_OF_MONTH);
        this.price = price;
        this.brandName = brandName;

        this.updated = DateUtils.getCurrentTime();
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public Long getProductOfferGroupId() {
        return productOfferGroupId;
    }

    public void setProductOfferGroupId(Long productOfferGroupId) {
        this.productOfferGroupId = productOfferGroupId;
    }

    public Integer getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    public Integer getBrandId() {
        return brandId;
    }

    public void setBrandId(Integer brandId) {
        this.brandId = brandId;
    }

    public Date getSellDate() {
        return sellDate;
    }

    /**
     * Truncates to midnight in the default time zone, as the constructors do, so stored dates line
     * up by day. A null argument throws NullPointerException from setTime, and catalogSellId is
     * not recomputed.
     */
    public void setSellDate(Date sellDate) {

        Calendar cal = Calendar.getInstance();
        cal.setTime(sellDate);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);

        this.sellDate = cal.getTime();
    }

    public Integer getUnitSold() {
        return unitSold;
    }

    public void setUnitSold(Integer unitSold) {
        this.unitSold = unitSold;
    }

    public String getCatalogType() {
        return catalogType;
    }

    public void setCatalogType(String catalogType) {
        this.catalogType = catalogType;
    }

    @Override
    public String toString() {

        // Prints only the id, catalog, category, type and sell date. Units, price, brand, brand
        // id, product offer group and updated are left out.
        String toString = "CatalogSellInformation [ sellId : ";
        toString += this.catalogSellId;
        toString += ", catalogId : ";
        toString += this.catalogId;
        toString += ", categoryId : ";
        toString += this.categoryId;
        toString += ", catalogType : ";
        toString += this.catalogType;
        toString += ", sellDate : ";
        toString += this.sellDate + "]";
        return toString;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }

    public Integer getPrice() {
        return price;
    }

    public void setUpdated(Date updated) {
        this.updated = updated;
    }

    public Date getUpdated() {
        return updated;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandName() {
        return brandName;
    }

}
