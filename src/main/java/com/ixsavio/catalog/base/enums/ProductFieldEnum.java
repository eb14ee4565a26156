/*
 * Maps each product field name to a second name, its CAMS field name, and resolves a field from
 * its name through a static map. The map is filled from values() in a static block, which runs
 * only after all constants are built, so getEnumByName works from its first call.
 */
package com.ixsavio.catalog.base.enums;

import java.util.HashMap;
import java.util.Map;

public enum ProductFieldEnum {

    /**
     * Field names are all distinct, so each becomes its own map key; CAMS names are not, since
     * HIGHLIGHTS and LOCALIZEDHIGHLIGHT share "highlights", SUBTITLE and LOCALIZEDSUBTITLE share
     * "subtitle", and TITLE, LABELS, METAKEYWORDS and SUPCLIST each hold an empty string, so a
     * CAMS name cannot be mapped back to one constant.
     */
    NAME("name", "productName"), POGID("pogId", "pogId"), IMAGES("images",
            "productImageSROs"), ATTRIBUTES("attributes", "attributeName2ValueMap"), FILTERS(
            "filters", "filterName2ValueMap"), BUCKET_ID("bucketId", "bucketName"), SUBTITLE(
            "subtitle", "subtitle"), TITLE("title", ""), AVG_RATING("avgRating", "avgRating"), NO_OF_RATINGS(
            "noOfRatings", "noOfRatings"), BRAND_NAME("brandName", "brandId"), CATEGORY_URL(
            "categoryUrl", "categoryUrl"), HIGHLIGHTS("highlights", "highlights"), TABCONTENT(
            "tabContent", "techSpecsJson"), INSTALLATION_AND_WARRANTY("installationAndWarranty",
            "installationAndWarranty"), WARRANTY_TEXT("warrantyText", "warrantyText"), WARRANTY_TABLE(
            "warrantyTable", "warrantyTable"), LABELS("labels", ""), DESCRIPTION("description",
            "description"), COD_APPLICABLE("codApplicable", "shippingGroupType"), LENGTH("length",
            "length"), WIDTH("width", "width"), HEIGHT("height", "height"), WEIGHT("weight",
            "weight"), LAUNCH_DATE("launchDate", "launchDate"), LAUNCH_DATE_FORMAT(
            "launchDateFormat", "launchDateFormat"), NOTIFICATION_DATE("notificationDate",
            "notificationDate"), NOTIFICATION_EMAIL("notificationEmail", "notificationEmail"), LAST_UPDATED_BY(
            "lastUpdatedBy", "lastUpdatedBy"), BDEMAIL("bdEmail", "bdEmail"), SIZECHART_ID(
            "sizeChartId", "sizeChartId"), RANK("rank", "rank"), FREEBIES("freebie", "freebies"), DELIVERY_TIME_TEXT(
            "deliveryTimeText", "deliveryTimeText"), NO_PROMO_CODE("noPromoCode", "noPromoCode"), NO_SDCASH(
            "noSdCash", "noSdCash"), CREDIT_SDCASH("creditSDcash", "creditSDcash"), METAKEYWORDS(
            "metakeywords", ""), SUPCLIST("supcList", ""), PRODUCT_TAG("productTag", "productTag"), MODEL_NUMBER(
            "modelNumber", "modelNumber"), LOCALIZEDHIGHLIGHT("localizedHighlights", "highlights"), LOCALIZEDNAME(
            "localizedName", "name"), LOCALIZEDSUBTITLE("localizedSubtitle", "subtitle"), UNITS_PER_PERSON(
            "units_per_person", "units_per_person"), UNITS_PER_ORDER("units_per_order",
            "units_per_order"), PRODUCT_STATE("productState", "productState"), CATALOG_STATUS(
            "catalogStatus", "catalogStatus");

    private final String fieldName;

    private final String camsFieldName;

    /**
     * Keyed by getFieldName(); it is assigned once in the static block below and only read
     * afterwards.
     */
    private static Map<String, ProductFieldEnum> fieldNameToEnumMap;

    /**
     * Uses an exact, case-sensitive match on the field name, not the constant name or the CAMS
     * name: "freebie" gives FREEBIES, while "freebies", "FREEBIE" or null give null.
     */
    public static ProductFieldEnum getEnumByName(String name) {
        return fieldNameToEnumMap.get(name);
    }
    static {
        fieldNameToEnumMap = new HashMap<String, ProductFieldEnum>();
        for (ProductFieldEnum f : ProductFieldEnum.values()) {
            fieldNameToEnumMap.put(f.getFieldName(), f);
        }
    }
    
    ProductFieldEnum(final String name, final String camsFieldName) {
        this.fieldName = name;
        this.camsFieldName = camsFieldName;

    }

    public String getFieldName() {
        return this.fieldName;
    }

    public String getCamsFieldName() {
        return this.camsFieldName;
    }
}
