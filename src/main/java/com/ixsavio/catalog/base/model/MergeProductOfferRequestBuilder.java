/*
 * Collects the values for a product offer merge through chained setters, and records in
 * changedProductFields which ProductFieldEnum entries the caller touched. Most setters mark their
 * field whatever the argument, so setting null still counts as a change. Some mark only for
 * non-null or non-empty input, and setRequestId, setGroupCode, setSupc, setUploadIds, setSource,
 * setUnitsPerPerson and setUnitsPerOrder store their value without marking anything.
 * getLocalizedDataByLocale creates per-locale data on demand and gives each one the builder's
 * changed-field set. build() passes the whole builder to the MergeProductOfferRequest constructor.
 */
package com.ixsavio.catalog.base.model;

import com.ixsavio.base.ext.ShippingGroupType;
import org.apache.commons.lang.StringUtils;
import com.ixsavio.catalog.base.enums.Locale;
import com.ixsavio.catalog.base.enums.ProductFieldEnum;
import com.ixsavio.catalog.base.sro.ProductImageSRO;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.math.RandomUtils;

public class MergeProductOfferRequestBuilder {

    /**
     * Only grows: setters add to it and nothing here removes from it. Being a HashSet, calling the
     * same setter twice leaves one entry, and a mark made earlier survives a later call that would
     * not mark.
     */
    private final Set<ProductFieldEnum>                                  changedProductFields = new HashSet<ProductFieldEnum>();
    /**
     * Starts as a random long from the constructor unless setRequestId replaces it; the value may
     * be negative, since RandomUtils.nextLong draws from the whole long range.
     */
    private Long                                                         requestId;
    private Integer                                                      groupCode;
    private String                                                       productName;
    private String                                                       categoryUrl;
    private String                                                       description;
    private List<String>                                                 highlights;
    private Integer                                                      brandId;
    private String                                                       warrantyText;
    private String                                                       installationAndWarranty;
    private String                                                       warrantyTable;
    private Integer                                                      length;
    private Integer                                                      width;
    private Integer                                                      height;
    private Long                                                         weight;
    private ShippingGroupType                                            shippingGroupType;
    private String                                                       subtitle;
    private String                                                       deliveryTimeText;
    private String                                                       bdEmail;
    private Map<String, String>                                          attributeName2ValueMap;
    private String                                                       techSpecsJson;
    private List<ProductImageSRO>                                        productImageSROs;

    private Integer                                                      sizeChartId;
    private Integer                                                      rank;
    private String                                                       supc;
    private List<String>                                                 freebies;
    private Map<String, String>                                          filterName2ValueMap;
    private String                                                       catalogStatus;
    private Date                                                         launchDate;
    private String                                                       launchDateFormat;
    private Date                                                         notificationDate;
    private String                                                       notificationEmail;
    private String                                                       lastUpdatedBy;
    private Map<String, String>                                          uploadIds;
    private Boolean                                                      noPromoCode;
    private Boolean                                                      noSdCash;
    private Integer                                                      creditSDcash;
    private Integer                                                      noOfRatings;
    private Double                                                       avgRating;
    /**
     * Filled only by getLocalizedDataByLocale, at most one entry per locale; final, so the map
     * instance itself is never swapped.
     */
    private final Map<Locale, MergeProductOfferRequest.LocalizedData>    localizedData        = new HashMap<Locale, MergeProductOfferRequest.LocalizedData>();
    private MergeProductOfferRequest.Source                              source;
    private String                                                       productTag;
    private String                                                       bucketName;
    private String                                                       modelNumber;
    /**
     * The two unit limits are set through plain void setters further down, so they cannot be
     * chained and never mark a changed field.
     */
    private Integer 													 unitsPerPerson;
    private Integer 													 unitsPerOrder;
    private String 														 productState;

    /**
     * Gives every builder a request id at once, so getRequestId is non-null even when setRequestId
     * is never called.
     */
    public MergeProductOfferRequestBuilder() {
        requestId = RandomUtils.nextLong();
    }

    /**
     * Marks before storing and marks even for a null argument, so passing null records a
     * deliberate change to that field; most setters below follow the same pattern.
     */
    public MergeProductOfferRequestBuilder setLastUpdatedBy(final String lastUpdateBy) {
        changedProductFields.add(ProductFieldEnum.LAST_UPDATED_BY);
        this.lastUpdatedBy = lastUpdateBy;
        return this;
    }

    public MergeProductOfferRequestBuilder setProductName(final String productName) {
        changedProductFields.add(ProductFieldEnum.NAME);
        this.productName = productName;
        return this;
    }

    public MergeProductOfferRequestBuilder setCategoryUrl(final String categoryUrl) {
        changedProductFields.add(ProductFieldEnum.CATEGORY_URL);
        this.categoryUrl = categoryUrl;
        return this;
    }

    public MergeProductOfferRequestBuilder setDescription(final String description) {
        changedProductFields.add(ProductFieldEnum.DESCRIPTION);
        this.description = description;
        return this;
    }

    public MergeProductOfferRequestBuilder setHighlights(final List<String> highlights) {
        changedProductFields.add(ProductFieldEnum.HIGHLIGHTS);
        this.highlights = highlights;
        return this;
    }

    /**
     * The brand id is recorded under BRAND_NAME; no separate id constant is used.
     */
    public MergeProductOfferRequestBuilder setBrandId(final Integer brandId) {
        changedProductFields.add(ProductFieldEnum.BRAND_NAME);
        this.brandId = brandId;
        return this;
    }

    public MergeProductOfferRequestBuilder setWarrantyText(final String warrantyText) {
        changedProductFields.add(ProductFieldEnum.WARRANTY_TEXT);
        this.warrantyText = warrantyText;
        return this;
    }

    public MergeProductOfferRequestBuilder setInstallationAndWarranty(final String installationAndWarranty) {
        changedProductFields.add(ProductFieldEnum.INSTALLATION_AND_WARRANTY);
        this.installationAndWarranty = installationAndWarranty;
        return this;
    }

    public MergeProductOfferRequestBuilder setWarrantyTable(final String warrantyTable) {
        changedProductFields.add(ProductFieldEnum.WARRANTY_TABLE);
        this.warrantyTable = warrantyTable;
        return this;
    }

    public MergeProductOfferRequestBuilder setLength(final Integer length) {
        changedProductFields.add(ProductFieldEnum.LENGTH);
        this.length = length;
        return this;
    }

    public MergeProductOfferRequestBuilder setWidth(final Integer width) {
        changedProductFields.add(ProductFieldEnum.WIDTH);
        this.width = width;
        return this;
    }

    public MergeProductOfferRequestBuilder setHeight(final Integer height) {
        changedProductFields.add(ProductFieldEnum.HEIGHT);
        this.height = height;
        return this;
    }

    public MergeProductOfferRequestBuilder setWeight(final Long weight) {
        changedProductFields.add(ProductFieldEnum.WEIGHT);
        this.weight = weight;
        return this;
    }

    /**
     * Setting the shipping group type marks COD_APPLICABLE, not a shipping-group constant.
     */
    public MergeProductOfferRequestBuilder setShippingGroupType(final ShippingGroupType shippingGroupType) {
        changedProductFields.add(ProductFieldEnum.COD_APPLICABLE);
        this.shippingGroupType = shippingGroupType;
        return this;
    }

    public MergeProductOfferRequestBuilder setSubtitle(final String subtitle) {
        changedProductFields.add(ProductFieldEnum.SUBTITLE);
        this.subtitle = subtitle;
        return this;
    }

    public MergeProductOfferRequestBuilder setDeliveryTimeText(final String deliveryTimeText) {
        changedProductFields.add(ProductFieldEnum.DELIVERY_TIME_TEXT);
        this.deliveryTimeText = deliveryTimeText;
        return this;
    }

    /**
     * Only a non-null email marks BDEMAIL, yet null is still stored. After setBdEmail("x") then
     * setBdEmail(null), the value is null but the BDEMAIL mark stays.
     */
    public MergeProductOfferRequestBuilder setBdEmail(final String bdEmail) {
        if (bdEmail != null) {
            changedProductFields.add(ProductFieldEnum.BDEMAIL);
        }
        this.bdEmail = bdEmail;
        return this;
    }

    /**
     * isEmpty is called on the argument, so it must not be null. An empty map is stored but leaves
     * ATTRIBUTES unmarked.
     */
    public MergeProductOfferRequestBuilder setAttributeName2ValueMap(final Map<String, String> attributeName2ValueMap) {
        if (!attributeName2ValueMap.isEmpty()) {
            changedProductFields.add(ProductFieldEnum.ATTRIBUTES);
        }
        this.attributeName2ValueMap = attributeName2ValueMap;
        return this;
    }

    /**
     * The tech-specs JSON is tracked as TABCONTENT.
     */
    public MergeProductOfferRequestBuilder setTechSpecsJson(final String techSpecsJson) {
        changedProductFields.add(ProductFieldEnum.TABCONTENT);
        this.techSpecsJson = techSpecsJson;
        return this;
    }

    /**
     * A null or empty list replaces any earlier images without marking IMAGES; only a list with at
     * least one image is marked.
     */
    public MergeProductOfferRequestBuilder setProductImageSROs(final List<ProductImageSRO> images) {
        if (images != null && !images.isEmpty()) {
            changedProductFields.add(ProductFieldEnum.IMAGES);
        }
        this.productImageSROs = images;
        return this;
    }

    public MergeProductOfferRequestBuilder setSizeChartId(final Integer sizeChartId) {
        changedProductFields.add(ProductFieldEnum.SIZECHART_ID);
        this.sizeChartId = sizeChartId;
        return this;
    }

    /**
     * A non-null rank marks two fields, RANK and SUPCLIST; null is stored and marks neither.
     */
    public MergeProductOfferRequestBuilder setRank(final Integer rank) {
        if (rank != null) {
            changedProductFields.add(ProductFieldEnum.RANK);
            changedProductFields.add(ProductFieldEnum.SUPCLIST);
        }
        this.rank = rank;
        return this;
    }

    /**
     * Stored without marking a field, so the supc alone never shows up in getChangedProductFields.
     */
    public MergeProductOfferRequestBuilder setSupc(final String supc) {
        this.supc = supc;
        return this;
    }

    /**
     * Same rule as the images setter: null or empty is stored but not marked.
     */
    public MergeProductOfferRequestBuilder setFreebies(final List<String> freebies) {
        if (freebies != null && !freebies.isEmpty()) {
            changedProductFields.add(ProductFieldEnum.FREEBIES);
        }
        this.freebies = freebies;
        return this;
    }

    /**
     * Same rule as the attribute map: the argument must be non-null, and an empty map is stored
     * unmarked.
     */
    public MergeProductOfferRequestBuilder setFilterName2ValueMap(final Map<String, String> filterName2ValueMap) {
        if (!filterName2ValueMap.isEmpty()) {
            changedProductFields.add(ProductFieldEnum.FILTERS);
        }
        this.filterName2ValueMap = filterName2ValueMap;
        return this;
    }

    /**
     * Replaces the random id the constructor drew; null is accepted.
     */
    public MergeProductOfferRequestBuilder setRequestId(final Long requestId) {
        this.requestId = requestId;
        return this;
    }

    public MergeProductOfferRequestBuilder setGroupCode(final Integer groupCode) {
        this.groupCode = groupCode;
        return this;
    }

    /**
     * StringUtils.isEmpty is true for null and "", so either returns early without marking or
     * storing, and the earlier status stays. A blank " " is not empty and is stored and marked.
     */
    public MergeProductOfferRequestBuilder setCatalogStatus(final String catalogStatus) {
        if (StringUtils.isEmpty(catalogStatus))
            return this;
        changedProductFields.add(ProductFieldEnum.CATALOG_STATUS);
        this.catalogStatus = catalogStatus;
        return this;
    }

    public MergeProductOfferRequestBuilder setLaunchDate(final Date launchDate) {
        changedProductFields.add(ProductFieldEnum.LAUNCH_DATE);
        this.launchDate = launchDate;
        return this;
    }

    public MergeProductOfferRequestBuilder setLaunchDateFormat(final String launchDateFormat) {
        changedProductFields.add(ProductFieldEnum.LAUNCH_DATE_FORMAT);
        this.launchDateFormat = launchDateFormat;
        return this;
    }

    public MergeProductOfferRequestBuilder setNotificationDate(final Date notificationDate) {
        changedProductFields.add(ProductFieldEnum.NOTIFICATION_DATE);
        this.notificationDate = notificationDate;
        return this;
    }

    public MergeProductOfferRequestBuilder setNotificationEmail(final String notificationEmail) {
        changedProductFields.add(ProductFieldEnum.NOTIFICATION_EMAIL);
        this.notificationEmail = notificationEmail;
        return this;
    }

    /**
     * Stored without marking a field.
     */
    public MergeProductOfferRequestBuilder setUploadIds(final Map<String, String> uploadIds) {
        this.uploadIds = uploadIds;
        return this;
    }

    /**
     * Get-or-create per locale. The first call for a locale builds a LocalizedData and caches it;
     * later calls return that same instance. Each new instance receives this builder's
     * changed-field set object itself.
     */
    public MergeProductOfferRequest.LocalizedData getLocalizedDataByLocale(Locale locale) {
        MergeProductOfferRequest.LocalizedData locData = this.localizedData.get(locale);
        if (locData == null) {
            locData = new MergeProductOfferRequest.LocalizedData(locale, this.changedProductFields);
            this.localizedData.put(locale, locData);
        }
        return locData;
    }

    public MergeProductOfferRequestBuilder setNoPromoCode(final Boolean noPromoCode) {
        changedProductFields.add(ProductFieldEnum.NO_PROMO_CODE);
        this.noPromoCode = noPromoCode;
        return this;
    }

    public MergeProductOfferRequestBuilder setNoSdCash(final Boolean noSdCash) {
        changedProductFields.add(ProductFieldEnum.NO_SDCASH);
        this.noSdCash = noSdCash;
        return this;
    }

    public MergeProductOfferRequestBuilder setCreditSDcash(final Integer creditSDcash) {
        changedProductFields.add(ProductFieldEnum.CREDIT_SDCASH);
        this.creditSDcash = creditSDcash;
        return this;
    }

    public MergeProductOfferRequestBuilder setNoOfRatings(final Integer noOfRatings) {
        changedProductFields.add(ProductFieldEnum.NO_OF_RATINGS);
        this.noOfRatings = noOfRatings;
        return this;
    }

    public MergeProductOfferRequestBuilder setAvgRating(final Double avgRating) {
        changedProductFields.add(ProductFieldEnum.AVG_RATING);
        this.avgRating = avgRating;
        return this;
    }

    /**
     * Stored without marking a field.
     */
    public MergeProductOfferRequestBuilder setSource(final MergeProductOfferRequest.Source source) {
        this.source = source;
        return this;
    }

    public MergeProductOfferRequestBuilder setProductTag(final String productTag) {
        changedProductFields.add(ProductFieldEnum.PRODUCT_TAG);
        this.productTag = productTag;
        return this;
    }

    /**
     * One call marks two fields, BUCKET_ID and LABELS.
     */
    public MergeProductOfferRequestBuilder setBucketName(final String bucketName) {
        changedProductFields.add(ProductFieldEnum.BUCKET_ID);
        changedProductFields.add(ProductFieldEnum.LABELS);
        this.bucketName = bucketName;
        return this;
    }

    public MergeProductOfferRequestBuilder setModelNumber(final String modelNumber) {
        changedProductFields.add(ProductFieldEnum.MODEL_NUMBER);
        this.modelNumber = modelNumber;
        return this;
    }
    
    /**
     * Same early return as setCatalogStatus: a null or "" state is neither marked nor stored.
     */
    public MergeProductOfferRequestBuilder setProductState(final String productState) {
        if (StringUtils.isEmpty(productState))
            return this;
        changedProductFields.add(ProductFieldEnum.PRODUCT_STATE);
        this.productState = productState;
        return this;
    }

    public String getProductState() {
		return productState;
	}

	/**
	 * Returns the live set, not a copy, so anything a caller adds to it is also in the builder's
	 * state when build() runs.
	 */
	public Set<ProductFieldEnum> getChangedProductFields() {
        return this.changedProductFields;
    }

    public Long getRequestId() {
        return this.requestId;
    }

    public Integer getGroupCode() {
        return this.groupCode;
    }

    public String getProductName() {
        return this.productName;
    }

    public String getCategoryUrl() {
        return this.categoryUrl;
    }

    public String getDescription() {
        return this.description;
    }

    public List<String> getHighlights() {
        return this.highlights;
    }

    public Integer getBrandId() {
        return this.brandId;
    }

    public String getWarrantyText() {
        return this.warrantyText;
    }

    public String getInstallationAndWarranty() {
        return this.installationAndWarranty;
    }

    public String getWarrantyTable() {
        return this.warrantyTable;
    }

    public Integer getLength() {
        return this.length;
    }

    public Integer getWidth() {
        return this.width;
    }

    public Integer getHeight() {
        return this.height;
    }

    public Long getWeight() {
        return this.weight;
    }

    public ShippingGroupType getShippingGroupType() {
        return this.shippingGroupType;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getDeliveryTimeText() {
        return this.deliveryTimeText;
    }

    public String getBdEmail() {
        return this.bdEmail;
    }

    public Map<String, String> getAttributeName2ValueMap() {
        return this.attributeName2ValueMap;
    }

    public String getTechSpecsJson() {
        return this.techSpecsJson;
    }

    public List<ProductImageSRO> getProductImageSROs() {
        return this.productImageSROs;
    }

    public Integer getSizeChartId() {
        return this.sizeChartId;
    }

    public Integer getRank() {
        return this.rank;
    }

    public String getSupc() {
        return this.supc;
    }

    public List<String> getFreebies() {
        return this.freebies;
    }

    public Map<String, String> getFilterName2ValueMap() {
        return this.filterName2ValueMap;
    }

    public String getCatalogStatus() {
        return this.catalogStatus;
    }

    public Date getLaunchDate() {
        return this.launchDate;
    }

    public String getLaunchDateFormat() {
        return this.launchDateFormat;
    }

    public Date getNotificationDate() {
        return this.notificationDate;
    }

    public String getNotificationEmail() {
        return this.notificationEmail;
    }

    public String getLastUpdatedBy() {
        return this.lastUpdatedBy;
    }

    public Map<String, String> getUploadIds() {
        return this.uploadIds;
    }

    public Boolean getNoPromoCode() {
        return this.noPromoCode;
    }

    public Boolean getNoSdCash() {
        return this.noSdCash;
    }

    public Integer getCreditSDcash() {
        return this.creditSDcash;
    }

    public Integer getNoOfRatings() {
        return this.noOfRatings;
    }

    public Double getAvgRating() {
        return this.avgRating;
    }

    /**
     * Returns the live map that getLocalizedDataByLocale fills.
     */
    public Map<Locale, MergeProductOfferRequest.LocalizedData> getLocalizedData() {
        return this.localizedData;
    }

    public MergeProductOfferRequest.Source getSource() {
        return this.source;
    }

    public String getProductTag() {
        return this.productTag;
    }

    public String getBucketName() {
        return this.bucketName;
    }
    
    public String getModelNumber() {
        return this.modelNumber;
    }

    /**
     * The request constructor receives the builder itself rather than separate values.
     */
    public MergeProductOfferRequest build() {
        return new MergeProductOfferRequest(this);
    }
    
    public Integer getUnitsPerPerson() {
		return unitsPerPerson;
	}

	/**
	 * Unlike the other setters this returns void and marks nothing.
	 */
	public void setUnitsPerPerson(Integer unitsPerPerson) {
		this.unitsPerPerson = unitsPerPerson;
	}

	public Integer getUnitsPerOrder() {
		return unitsPerOrder;
	}

	public void setUnitsPerOrder(Integer unitsPerOrder) {
		this.unitsPerOrder = unitsPerOrder;
	}
}
