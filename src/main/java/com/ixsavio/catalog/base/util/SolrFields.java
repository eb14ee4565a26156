/*
 * String constants naming the fields of a Solr index, along with one query parameter. Solr field
 * names are case-sensitive, so each value must match the schema exactly; the file mixes camelCase
 * keys such as "brandId" with capitalised ones such as "Brand" and "Price".
 */
package com.ixsavio.catalog.base.util;

/**
 * This class contains field names for Solr config
 *
 */
public class SolrFields {

	/**
	 * SOLR_ID ("solrId") and ID ("id") are separate field names.
	 */
	public static final String SOLR_ID = "solrId";
	public static final String TOP_LEVEL_CATEGORY = "topLevelCategory";
	public static final String ID = "id";
	public static final String PRODUCT_ID = "productId";
	public static final String SUBTITLE = "subtitle";
	public static final String HIGHLIGHTS = "highlights";
	public static final String TECH_SPECS = "techSpecs";
	public static final String CATEGORY_ID = "categoryId";
	public static final String CATEGORY = "category";
	public static final String DESCRIPTION = "description";
	public static final String BRAND = "Brand";
	public static final String BRAND_ID = "brandId";
	public static final String TOKENIZED_BRAND = "tokenizedBrand";
	public static final String PRICE = "Price";
	public static final String START_TIME = "startTime";
	public static final String UPDATED = "updated";
	public static final String END_TIME = "endTime";
	public static final String CATALOG_TYPE = "catalogType";
	public static final String STORE = "store";
	public static final String TITLE = "title";
	public static final String MERCHANT_NAME = "merchantName";
	public static final String OFFER_DETAILS = "offerDetails";
	public static final String NEWSLETTER_LOCATIONS = "newsletterLocations";
	/**
	 * The value is spelled "mechantDescription" and must be used as such.
	 */
	public static final String MERCHANT_DESCRIPTION = "mechantDescription";
	public static final String CITY_ID = "cityId";
	public static final String CATEGORY_URL = "categoryURL";
	public static final String VENDOR_ADDRESS = "vendorAddress";
	public static final String NAME = "name";
	public static final String SALE = "sale";
	public static final String LAST_INDEXED = "lastIndexed";
	public static final String IS_SOLD_OUT = "isSoldOut";
	public static final String LAST_SOLD = "lastSoldOn";
	
	public static final String OPERATING_SYSTEM = "Operating_system";
	/**
	 * The constant is NETWORD; its value is "Network".
	 */
	public static final String NETWORD = "Network";
	public static final String GENDER = "Gender";
	public static final String SIZE = "Size";

	//Mobiles
	public static final String BATTERY = "Battery";
	/**
	 * Attribute fields such as this one use capitalised words joined by underscores, e.g.
	 * "Screen_Size".
	 */
	public static final String SCREEN_SIZE = "Screen_Size";
	public static final String MEGAPIXEL = "Megapixel";
	public static final String ZOOM = "Zoom";
	public static final String MEMORY_RAM = "Memory_RAM";
	public static final String PROCESSOR = "Processor";

	//PC
	public static final String HARD_DISK_CAPACITY = "Hard_Disk_Capacity";

	//apparels
	public static final String MATERIAL = "Material";

	//books
	public static final String TYPE = "Type";

	//keys
	public static final String KEYS = "Keys";

	/**
	 * "mm" is the minimum-should-match parameter of Solr's dismax and edismax query parsers, not a
	 * field name.
	 */
	public static final String MINIMUM_MATCH = "mm";
	
	//books
	public static final String BOOKS_AUTHOR = "author_t";
	public static final String BOOKS_ISBN = "isbn_t";
	public static final String BOOKS_TITLE = "bookTitle_t";
	
	/**
	 * "Keys_t" is a separate field from KEYS ("Keys"); the two names differ only by the suffix.
	 */
	public static final String KEY_VALUES = "Keys_t";

}
