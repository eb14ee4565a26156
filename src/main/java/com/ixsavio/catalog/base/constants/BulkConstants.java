/*
 * Collects string constants naming bulk-upload kinds and sheet columns, plus MAX_FILTER_COUNT. Two
 * naming styles sit side by side: lowercase snake_case keys such as pog_id, and COL_ headers in
 * title case with spaces and units such as "Length (cm)". Several constants share one value, so a
 * string alone cannot tell which constant it came from.
 */
package com.ixsavio.catalog.base.constants;

public interface BulkConstants {

    /**
     * These mark the kind of bulk update. TECHSPECS_UPDATE holds the same "tech_specs" text as the
     * TECH_SPECS column constant below, so a value equal to one also equals the other.
     */
    public static final String FILTER_UPDATE = "filter";
    public static final String PRODUCT_UPDATE = "product";
    public static final String TECHSPECS_UPDATE = "tech_specs";
    public static final String HIGHLIGHTS_UPDATE = "highlights";
    public static final String PRODUCT_IMAGE_UPDATE = "product_image";
    public static final String FREEBIE_UPDATE = "freebie_update";

    // Bulk Upload Common Columns name
    public static final String POG_ID = "pog_id";
    public static final String ATTRIBUTE_NAME = "attribute_name";
    public static final String ATTRIBUTE_VALUE = "attribute_value";
    public static final String SKU = "sku";
    public static final String BANNED_ZIP_PATTERN = "banned_zip_pattern";
    public static final String SHIPPING_CHARGES_BORNE_BY = "shipping_charges_borne_by";

    // Inventory Updates Column Names
    public static final String INVENTORY = "inventory";
    /**
     * Unlike the snake_case keys, these inventory headers contain spaces, and the two status
     * columns also use capitals. Any exact string comparison must reproduce that spacing and case.
     */
    public static final String AVAILABLE_INVENTORY = "available inventory";
    public static final String INVENTORY_SOLD = "inventory sold";
    public static final String SERVICE_TAX = "service tax";
    public static final String INVENTORY_STATUS = "Inventory Status";
    public static final String FINANCE_STATUS = "Finance Status";
    /**
     * INVENTORY_ENABLED and INVENTORY_DISABLED are cell values rather than column names.
     */
    public static final String INVENTORY_ENABLED = "enabled";
    public static final String INVENTORY_DISABLED = "disabled";
    
    public static final String PRICE = "price";
    public static final String SELLING_PRICE = "selling_price";
    public static final String VENDOR_PRICE = "vendor_price";
    public static final String SHIPPING_CHARGES = "shipping_charges";
    public static final String INITIAL_PRICE = "inital price";
    public static final String COURIER_COST = "courier_cost";
    public static final String SD_COMMISSION = "sd_commision";
    public static final String USER_EMAIL = "user_email";
    public static final String SUPC = "supc";
    
    public static final String VENDOR_CODE = "vendor_code";
    public static final String START_TIME = "start_time";
    public static final String END_TIME = "end_time";
    public static final String PRODUCT_NAME = "product_name";
    public static final String PRODUCT_CATEGORY = "product_category";
    public static final String COURIER_COST_BORNE_BY = "courier_cost_bourne_by";
    public static final String FULFILLMENT_BY = "fulfillment_by";
    public static final String SHIPPING_GROUP = "shipping_group";
    
    //Product Updates Column Names
    public static final String PRODUCT_HIGHLIGHTS = "product_highlights";
    
    //Tech Specs Column Names
    public static final String TECH_SPECS = "tech_specs";

    //Filter Updates Column Names
    public static final String TEMPLATE_ID = "template_id";
    /**
     * Filter names and values use the short keys fn and fv, unlike the other snake_case columns.
     */
    public static final String FILTER_NAME = "fn";
    public static final String FILTER_VALUE = "fv";

    //Content Updates Column Names
    public static final String SUB_TITLE = "sub_title";
    public static final String PRODUCT_DESCRIPTION = "product_description";
    public static final String PROCUREMENT_SLA = "procurement_sla";
    public static final String WAREHOUSE_PROCESSING_SLA = "warehouse_processing_sla";
    public static final String SIZE_CHART_ID = "size_chart_id";
    
    //Product Image Update Columns
    public static final String CONTENT_PATH = "content_path";
    public static final String CONTENT_TYPE = "content_type";
    public static final String IMAGE_TYPE = "image_type";
    public static final String MEDIA_TYPE = "media_type";
    
    //Freebie update
    public static final String DISPLAY_ORDER = "display_order";
    public static final String FREEBIE = "freebie";
    public static final String LAST_UPDATED_BY = "last updated by";
    
    //Prebook
    public static final String PRODUCT_URL = "product url";
    /**
     * The prebook headers mix all-lowercase text with title-case text. Each value is a fixed
     * literal, so its case and spacing are part of the name.
     */
    public static final String PREEBOK_LAUNCH_DATE = "preebook launch date";
    public static final String NOTIFICATION_TRIGGER_DATE = "Notification Trigger Date";
    public static final String PREEBOOK_ROLES_EMAIL = "Prebook Roles Email";
    
    
    public static final String BRAND_ID = "brand_id";
    public static final String BRAND_NAME = "brand name";
    public static final String WEIGHT = "weight";
    /**
     * This column's two cell values follow, and they carry the same "enabled" and "disabled" text
     * as INVENTORY_ENABLED and INVENTORY_DISABLED.
     */
    public static final String PRODUCT_VENDOR_MAPPING_STATUS= "product_vendor_mapping_status";
    public static final String VENDOR_MAPPING_ENABLED  ="enabled";
    public static final String VENDOR_MAPPING_DISABLED ="disabled";
    
    /**
     * These are uppercase cell values rather than column names.
     */
    public static final String COURIER_SNAPDEAL = "SNAPDEAL";
    public static final String COURIER_VENDOR = "VENDOR";

    /**
     * From here the COL_ constants are display headers. Some reuse lowercase keys: COL_SUPC and
     * COL_FREEBIE equal SUPC and FREEBIE.
     */
    public static final String COL_OFFER = "Offer";
    public static final String COL_VENDOR_CODE = "Vendor Code";
    public static final String COL_PRODUCT_NAME = "Product Name";
    public static final String COL_SKU = "SKU";
    public static final String COL_INVENTORY = "Inventory";
    public static final String COL_PRODUCT_CATEGORY = "Product Category";
    public static final String COL_PRODUCT_DESCRIPTION = "Product Description";
    public static final String COL_HIGHLIGHTS = "Highlights";
    /**
     * COL_BRAND holds "BrandId", an identifier column, while BRAND_NAME above holds "brand name".
     */
    public static final String COL_BRAND = "BrandId";
    public static final String COL_WARRANTY = "Warranty";
    public static final String COL_LENGTH = "Length (cm)";
    public static final String COL_WIDTH = "Width (cm)";
    public static final String COL_HEIGHT = "Height (cm)";
    /**
     * Weight appears twice with different units in the header text, kilograms and grams, so the
     * two columns are separate and not interchangeable.
     */
    public static final String COL_WEIGHT = "Weight (kg)";
    public static final String COL_WEIGHT_GRAMS = "Weight (g)";
    public static final String COL_MRP = "MRP";
    public static final String COL_SP_PRICE = "SP Price";
    public static final String COL_COMMISSION = "Commission (%)";
    
    public static final String COL_SHIPPING_GROUP = "Shipping Group";
    public static final String COL_COURIER_ARRAGNEMENT_BY = "Courier Arrangement by";
    public static final String COL_COURIER_COST = "Courier Cost";
    public static final String COL_COURIER_COST_BOURNE_BY = "Courier Cost Bourne By";
    public static final String COL_SUBTITLE = "Sub-Title";
    public static final String COL_DELIVERY_TIME = "Delivery Time (in days)";
    public static final String COL_PRODUCT_STATE  = "Product State";
    public static final String COL_CATALOG_STATUS  = "Catalog Status";
    public static final String COL_BD_EMAIL = "BD Email";
    /**
     * Three attribute name/value pairs are numbered 1 to 3, with no count constant of their own,
     * unlike the filters.
     */
    public static final String COL_ATTRIBUTE_1_NAME = "Attribute1-Name";
    public static final String COL_ATTRIBUTE_2_NAME = "Attribute2-Name";
    public static final String COL_ATTRIBUTE_3_NAME = "Attribute3-Name";
    
    public static final String COL_ATTRIBUTE_1_VALUE = "Attribute1-Value";
    public static final String COL_ATTRIBUTE_2_VALUE = "Attribute2-Value";
    public static final String COL_ATTRIBUTE_3_VALUE = "Attribute3-Value";
    public static final String COL_TECH_SPECS = "Tech specs";
    public static final String COL_IMAGES_MAIN = "Main Images";
    public static final String COL_IMAGES = "Images";
    public static final String COL_VENDOR_PRICE = "Vendor Price";
    public static final String COL_SIZE_CHART_ID = "Size Chart Id";
    public static final String COL_SUPC = "supc";
    public static final String COL_FREEBIE = "freebie";
    /**
     * Six filter name/value pairs are numbered 1 to 6, matching MAX_FILTER_COUNT.
     */
    public static final String COL_FILTER_1_NAME = "Filter1-Name";
    public static final String COL_FILTER_1_VALUE = "Filter1-Value";
    public static final String COL_FILTER_2_NAME = "Filter2-Name";
    public static final String COL_FILTER_2_VALUE = "Filter2-Value";
    public static final String COL_FILTER_3_NAME = "Filter3-Name";
    public static final String COL_FILTER_3_VALUE = "Filter3-Value";
    public static final String COL_FILTER_4_NAME = "Filter4-Name";
    public static final String COL_FILTER_4_VALUE = "Filter4-Value";
    public static final String COL_FILTER_5_NAME = "Filter5-Name";
    public static final String COL_FILTER_5_VALUE = "Filter5-Value";
    public static final String COL_FILTER_6_NAME = "Filter6-Name";
    public static final String COL_FILTER_6_VALUE = "Filter6-Value";
    
    /**
     * Equals the number of COL_FILTER_n name/value pairs above. Adding a seventh pair without
     * raising this leaves the count and the columns out of step.
     */
    public static final int MAX_FILTER_COUNT = 6;
    
}
