/*
 * Holds every value of one product offer merge, taken from a MergeProductOfferRequestBuilder by
 * the only constructor. Construction copies each builder value in one pass: the attribute, filter
 * and localized-data maps become read-only views when present, while lists, dates, the upload id
 * map and the changed-field set are stored by reference. Product state and catalog status arrive
 * as strings and are turned into enums through their setters. After construction only the unit
 * limits, state and status can still be changed, and none of those setters touch fieldUpdated.
 */
package com.ixsavio.catalog.base.model;

import com.ixsavio.base.annotations.Email;
import com.ixsavio.base.annotations.Json;
import com.ixsavio.base.annotations.Length;
import com.ixsavio.base.annotations.NotNull;
import com.ixsavio.base.annotations.Signed;
import com.ixsavio.base.ext.ShippingGroupType;
import com.ixsavio.base.model.common.ServiceRequest;
import org.apache.commons.lang.StringUtils;
import com.ixsavio.catalog.base.enums.CatalogStatusEnum;
import com.ixsavio.catalog.base.enums.Locale;
import com.ixsavio.catalog.base.enums.ProductFieldEnum;
import com.ixsavio.catalog.base.enums.ProductOfferState;
import com.ixsavio.catalog.base.sro.ProductImageSRO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MergeProductOfferRequest extends ServiceRequest {

    private static final long       serialVersionUID = -3753755933963956453L;

    private final Long              requestId;
    /**
     * Stores whatever set the builder's getChangedProductFields returns, without copying it.
     */
    private final Set<ProductFieldEnum> fieldUpdated;
    private final Integer          groupCode;
   
    @Length(maxValue=256)
    private final String            productName;
    private final String            categoryUrl;
    private final String            description;
    private final List<String>      highlights;
    private final Integer         brandId;
    @Length (maxValue = 1024)
    private final String            warrantyText;
    private final String            installationAndWarranty;
    private final String            warrantyTable;

    private final String            productTag;

    private final Integer         length;
    private final Integer         width;
    private final Integer         height;
    @Signed(Signed.Sign.POSITIVE)
    private final Long              weight;
    private final ShippingGroupType shippingGroupType;
    @Length(maxValue=512)
    private final String            subtitle;
    private final String            deliveryTimeText;
    @Email
    @Length(maxValue=128)
    private final String            bdEmail;
    /**
     * Not final because the constructor assigns it only when the builder's map is non-null; a
     * final field would need a value on every path. The same holds for filterName2ValueMap and
     * localizedData, which otherwise stay null.
     */
    private Map<String, String>     attributeName2ValueMap;
    @Json
    private final String            techSpecsJson;
    private final List<ProductImageSRO>    productImageSROs;
    private final Integer          sizeChartId;
    private final Integer         rank;
    @NotNull
    private final String            supc;
    private final List<String>      freebies;
    private Map<String, String>     filterName2ValueMap;
    private final Date              launchDate;
    private final String            launchDateFormat;
    private final Date              notificationDate;
    private final String            notificationEmail;
    @Email
    private final String            lastUpdatedBy;
    /**
     * Unlike the other maps, stored as the builder returns it with no read-only wrapper, so it is
     * as writable as that map instance is.
     */
    private final Map<String, String>        uploadIds;
    private final Boolean           noPromoCode;
    private final Boolean           noSdCash;
    private final Integer         creditSDcash;
    private final Integer         noOfRatings;
    private final Double            avgRating;
    /**
     * Which Source constant produced the request; toString never prints it.
     */
    private final Source            source;
    private final String            bucketName;
    private final String            modelNumber;

    /**
     * Per-locale overrides keyed by Locale, held as a read-only view of the builder's map or null;
     * the LocalizedData values inside stay mutable.
     */
    private Map<Locale, LocalizedData> localizedData;
    /**
     * Both unit limits are copied from the builder but also have public setters; later changes
     * through them are not recorded in fieldUpdated.
     */
    private Integer unitsPerPerson;
    private Integer unitsPerOrder;
    /**
     * Set only through setProductState, so it is null whenever the given string was null or empty.
     */
    private ProductOfferState productState;
    private CatalogStatusEnum catalogStatus;

    /**
     * Each origin carries a short code string returned by code(); the nine codes are distinct, but
     * no lookup from a code back to its constant exists here.
     */
    public static enum Source {
        BULKUPLOAD("bu"), PRODUCTADMIN("pa"), TRANSLATOR("translator"), FILTERADMIN("fa"), SIZECHARTADMIN("sca"), PREBOOKADMIN("pba"), CATALOGADMIN("ca"), API("api"), PRODUCT_LIFECYCLE_MGMT_JOB("plmj");

        private final String code;

        private Source(String code) {
            this.code = code;
        }

        public String code() {
            return this.code;
        }
    };
    
    /**
     * Per-locale overrides of name, subtitle and highlights. Each setter records the touched field
     * in fieldChanged, which the builder shares with its own changed fields.
     */
    public static final class LocalizedData implements Serializable {

        /**
         * Changing this value makes previously serialized LocalizedData instances fail to
         * deserialize.
         */
        private static final long serialVersionUID = 4518290357316474213L;
        
        /**
         * Starts as an empty list, so getHighlights is non-null until setHighlights is given null.
         * Items added through the returned list bypass the setter and are not recorded in
         * fieldChanged.
         */
        private List<String> highlights = new ArrayList<String>();
        private String productName;
        private String subtitle;
        private final Locale locale;
        private Set<ProductFieldEnum> fieldChanged;
        
        /**
         * Delegates first so locale is set, then replaces the fresh set with the given one, so
         * setters record into the caller's set; passing null here makes every later setter throw
         * NullPointerException.
         */
        public LocalizedData(Locale locale, Set<ProductFieldEnum> fieldChanged) {
            this(locale);
            this.fieldChanged = fieldChanged;
        }
        /**
         * Gives the instance its own empty changed-field set, which has no getter and shows up
         * only in toString.
         */
        public LocalizedData(Locale locale) {
            super();
            this.locale = locale;
            this.fieldChanged = new HashSet<ProductFieldEnum>();
        }
        
        public List<String> getHighlights() {
            return highlights;
        }
        
        /**
         * Records LOCALIZEDHIGHLIGHT before storing, even when the new list is null or equal to
         * the old one; calling twice leaves one entry, since the set holds no duplicates.
         */
        public void setHighlights(List<String> highlights) {
            this.fieldChanged.add(ProductFieldEnum.LOCALIZEDHIGHLIGHT);
            this.highlights = highlights;
        }
        public String getProductName() {
            return productName;
        }
        /**
         * Marks LOCALIZEDNAME whatever the value, null included.
         */
        public void setProductName(String productName) {
            this.fieldChanged.add(ProductFieldEnum.LOCALIZEDNAME);
            this.productName = productName;
        }
        public String getSubtitle() {
            return subtitle;
        }
        public void setSubtitle(String subtitle) {
            this.fieldChanged.add(ProductFieldEnum.LOCALIZEDSUBTITLE);
            this.subtitle = subtitle;
        }
        
        

        /**
         * Prints every field, nulls as "null", unlike the outer toString, which skips them.
         */
        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("LocalizedData [highlights=").append(highlights).append(", productName=").append(productName).append(", subtitle=").append(subtitle).append(", locale=").append(locale)
                    .append(", fieldChanged=").append(fieldChanged).append("]");
            return sb.toString();
        }
    }

    public String getLastUpdatedBy() {
        return this.lastUpdatedBy;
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

    public String getProductTag() {
        return this.productTag;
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

    /**
     * A read-only view or null; put or remove through it throws UnsupportedOperationException.
     */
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

    public Long getRequestId() {
        return this.requestId;
    }

    public Integer getGroupCode() {
        return this.groupCode;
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

    public Map<String, String> getUploadIds() {
        return this.uploadIds;
    }

    /**
     * Wraps the field again on every call. When the request holds no localized data, null comes
     * back.
     */
    public Map<Locale, LocalizedData> getLocalizedData() {
        // The values are the same LocalizedData objects, so their public setters still alter them
        // through this read-only map.
        return this.localizedData == null ? null : Collections.unmodifiableMap(this.localizedData);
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

    public Source getSource() {
        return this.source;
    }

    /**
     * Returned directly, not wrapped, so the set can be altered through it if its own type allows.
     */
    public Set<ProductFieldEnum> getFieldUpdated() {
        return fieldUpdated;
    }
    public String getBucketName() {
        return bucketName;
    }
    public String getModelNumber() {
        return modelNumber;
    }
    
    public Integer getUnitsPerPerson() {
        return unitsPerPerson;
    }
    public void setUnitsPerPerson(Integer unitsPerPerson) {
        this.unitsPerPerson = unitsPerPerson;
    }
    
    public Integer getUnitsPerOrder() {
        return unitsPerOrder;
    }
    public void setUnitsPerOrder(Integer unitsPerOrder) {
        this.unitsPerOrder = unitsPerOrder;
    }

    public ProductOfferState getProductState(){
        return productState;
    }
    /**
     * commons-lang isNotEmpty is false for both null and "", so either clears the state; a blank
     * such as " " is not empty and goes to getStateByValue unchanged.
     */
    public void setProductState(String productState){
        if(StringUtils.isNotEmpty(productState)){
            this.productState = ProductOfferState.getStateByValue(productState);
        } else{
            this.productState = null;
        }
    }

    public CatalogStatusEnum getCatalogStatus() {
        return catalogStatus;
    }
    /**
     * Same rule as setProductState, using getCatalogStatusByCode: null or "" gives null, anything
     * else is looked up.
     */
    public void setCatalogStatus(String catalogStatus) {
        if(StringUtils.isNotEmpty(catalogStatus)){
            this.catalogStatus = CatalogStatusEnum.getCatalogStatusByCode(catalogStatus);
        } else{
            this.catalogStatus = null;
        }
    }
    /**
     * Appends only fields that are non-null, and for lists and maps also non-empty, each followed
     * by ", ", so the text keeps a trailing separator: requestId 5 and supc "ABC" alone give
     * "MergeProductOfferRequest [requestId=5, supc=ABC, ]". noOfRatings, avgRating, source,
     * bucketName and productTag are never printed.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MergeProductOfferRequest [");
        if (requestId != null) {
            builder.append("requestId=").append(requestId).append(", ");
        }
        if (fieldUpdated != null) {
            builder.append("fieldUpdated=").append(fieldUpdated).append(", ");
        }
        if (groupCode != null) {
            builder.append("groupCode=").append(groupCode).append(", ");
        }
        if (productName != null) {
            builder.append("productName=").append(productName).append(", ");
        }
        if (categoryUrl != null) {
            builder.append("categoryUrl=").append(categoryUrl).append(", ");
        }
        if (description != null) {
            builder.append("description=").append(description).append(", ");
        }
        if (highlights != null && !highlights.isEmpty()) {
            builder.append("highlights=").append(highlights).append(", ");
        }
        if (brandId != null) {
            builder.append("brandId=").append(brandId).append(", ");
        }
        if (warrantyText != null) {
            builder.append("warrantyText=").append(warrantyText).append(", ");
        }
        if (installationAndWarranty != null) {
            builder.append("installationAndWarranty=").append(installationAndWarranty).append(", ");
        }
        if (warrantyTable != null) {
            builder.append("warrantyTable=").append(warrantyTable).append(", ");
        }
        if (length != null) {
            builder.append("length=").append(length).append(", ");
        }
        if (width != null) {
            builder.append("width=").append(width).append(", ");
        }
        if (height != null) {
            builder.append("height=").append(height).append(", ");
        }
        if (weight != null) {
            builder.append("weight=").append(weight).append(", ");
        }
        if (shippingGroupType != null) {
            builder.append("shippingGroupType=").append(shippingGroupType).append(", ");
        }
        if (subtitle != null) {
            builder.append("subtitle=").append(subtitle).append(", ");
        }
        if (deliveryTimeText != null) {
            builder.append("deliveryTimeText=").append(deliveryTimeText).append(", ");
        }
        if (bdEmail != null) {
            builder.append("bdEmail=").append(bdEmail).append(", ");
        }
        if (attributeName2ValueMap != null && !attributeName2ValueMap.isEmpty()) {
            builder.append("attributeName2ValueMap=").append(attributeName2ValueMap).append(", ");
        }
        if (techSpecsJson != null) {
            builder.append("techSpecsJson=").append(techSpecsJson).append(", ");
        }
        if (productImageSROs != null && !productImageSROs.isEmpty()) {
            builder.append("productImageSROs=").append(productImageSROs).append(", ");
        }
        if (sizeChartId != null) {
            builder.append("sizeChartId=").append(sizeChartId).append(", ");
        }
        if (rank != null) {
            builder.append("rank=").append(rank).append(", ");
        }
        if (supc != null) {
            builder.append("supc=").append(supc).append(", ");
        }
        if (freebies != null && !freebies.isEmpty()) {
            builder.append("freebies=").append(freebies).append(", ");
        }
        if (filterName2ValueMap != null && !filterName2ValueMap.isEmpty()) {
            builder.append("filterName2ValueMap=").append(filterName2ValueMap).append(", ");
        }
        if (launchDate != null) {
            builder.append("launchDate=").append(launchDate).append(", ");
        }
        if (launchDateFormat != null) {
            builder.append("launchDateFormat=").append(launchDateFormat).append(", ");
        }
        if (notificationDate != null) {
            builder.append("notificationDate=").append(notificationDate).append(", ");
        }
        if (notificationEmail != null) {
            builder.append("notificationEmail=").append(notificationEmail).append(", ");
        }
        if (lastUpdatedBy != null) {
            builder.append("lastUpdatedBy=").append(lastUpdatedBy).append(", ");
        }
        if (uploadIds != null && !uploadIds.isEmpty()) {
            builder.append("uploadIds=").append(uploadIds).append(", ");
        }
        if (noPromoCode != null) {
            builder.append("noPromoCode=").append(noPromoCode).append(", ");
        }
        if (noSdCash != null) {
            builder.append("noSdCash=").append(noSdCash).append(", ");
        }
        if (modelNumber != null) {
            builder.append("modelNumber=").append(modelNumber).append(", ");
        }
        if (creditSDcash != null) {
            builder.append("creditSDcash=").append(creditSDcash).append(", ");
        }
        if (localizedData != null && !localizedData.isEmpty()) {
            builder.append("localizedData=").append(localizedData).append(", ");
        }
        if (unitsPerPerson != null) {
            builder.append("unitsPerPerson=").append(unitsPerPerson).append(", ");
        }
        if (unitsPerOrder != null) {
            builder.append("unitsPerOrder=").append(unitsPerOrder).append(", ");
        }
        // Prints the state value and the status code rather than the enum constant names.
        if (productState != null) {
            builder.append("productState=").append(productState.getStateValue()).append(", ");
        }
        if (catalogStatus != null) {
            builder.append("catalogStatus=").append(catalogStatus.getCode()).append(", ");
        }
        builder.append("]");
        return builder.toString();
    }

    /**
     * Every final field must receive a value here, so a new final field needs its own line below
     * or the class will not compile.
     */
    public MergeProductOfferRequest(MergeProductOfferRequestBuilder mergeProductOfferRequestBuilder) {
        super();
        // Collections.unmodifiableMap gives a read-only view backed by the builder's map, so later
        // changes to that map still show here; a null map is left null because unmodifiableMap
        // throws on null.
        if(mergeProductOfferRequestBuilder.getAttributeName2ValueMap() != null){
            attributeName2ValueMap = Collections.unmodifiableMap(mergeProductOfferRequestBuilder.getAttributeName2ValueMap());
        }
        this.avgRating = mergeProductOfferRequestBuilder.getAvgRating();
        this.bdEmail = mergeProductOfferRequestBuilder.getBdEmail();
        this.brandId = mergeProductOfferRequestBuilder.getBrandId();
        this.categoryUrl = mergeProductOfferRequestBuilder.getCategoryUrl();
        this.creditSDcash = mergeProductOfferRequestBuilder.getCreditSDcash();
        this.deliveryTimeText = mergeProductOfferRequestBuilder.getDeliveryTimeText();
        this.description = mergeProductOfferRequestBuilder.getDescription();
        this.source = mergeProductOfferRequestBuilder.getSource();
        this.fieldUpdated = mergeProductOfferRequestBuilder.getChangedProductFields();
        if(mergeProductOfferRequestBuilder.getFilterName2ValueMap() != null){
            filterName2ValueMap = Collections.unmodifiableMap(mergeProductOfferRequestBuilder.getFilterName2ValueMap());
        }
        this.freebies = mergeProductOfferRequestBuilder.getFreebies();
        this.groupCode = mergeProductOfferRequestBuilder.getGroupCode();
        this.height = mergeProductOfferRequestBuilder.getHeight();
        // Lists are stored as the builder returns them, with no copy or read-only wrapper.
        this.highlights = mergeProductOfferRequestBuilder.getHighlights();
        this.installationAndWarranty = mergeProductOfferRequestBuilder.getInstallationAndWarranty();
        this.lastUpdatedBy = mergeProductOfferRequestBuilder.getLastUpdatedBy();
        this.launchDate = mergeProductOfferRequestBuilder.getLaunchDate();
        this.launchDateFormat = mergeProductOfferRequestBuilder.getLaunchDateFormat();
        this.length = mergeProductOfferRequestBuilder.getLength();
        if(mergeProductOfferRequestBuilder.getLocalizedData() != null){
            this.localizedData = Collections.unmodifiableMap(mergeProductOfferRequestBuilder.getLocalizedData());
        }
        this.noOfRatings = mergeProductOfferRequestBuilder.getNoOfRatings();
        this.noPromoCode = mergeProductOfferRequestBuilder.getNoPromoCode();
        this.noSdCash = mergeProductOfferRequestBuilder.getNoSdCash();
        this.notificationDate = mergeProductOfferRequestBuilder.getNotificationDate();
        this.notificationEmail = mergeProductOfferRequestBuilder.getNotificationEmail();
        this.productImageSROs = mergeProductOfferRequestBuilder.getProductImageSROs();
        this.productName = mergeProductOfferRequestBuilder.getProductName();
        this.rank = mergeProductOfferRequestBuilder.getRank();
        this.requestId = mergeProductOfferRequestBuilder.getRequestId();
        this.shippingGroupType = mergeProductOfferRequestBuilder.getShippingGroupType();
        this.sizeChartId = mergeProductOfferRequestBuilder.getSizeChartId();
        this.subtitle = mergeProductOfferRequestBuilder.getSubtitle();
        this.supc = mergeProductOfferRequestBuilder.getSupc();
        this.techSpecsJson = mergeProductOfferRequestBuilder.getTechSpecsJson();
        this.uploadIds = mergeProductOfferRequestBuilder.getUploadIds();
        this.warrantyTable = mergeProductOfferRequestBuilder.getWarrantyTable();
        this.warrantyText = mergeProductOfferRequestBuilder.getWarrantyText();
        this.weight = mergeProductOfferRequestBuilder.getWeight();
        this.width = mergeProductOfferRequestBuilder.getWidth();
        this.productTag = mergeProductOfferRequestBuilder.getProductTag();
        this.bucketName = mergeProductOfferRequestBuilder.getBucketName();
        this.modelNumber = mergeProductOfferRequestBuilder.getModelNumber();
        this.unitsPerPerson = mergeProductOfferRequestBuilder.getUnitsPerPerson();
        this.unitsPerOrder = mergeProductOfferRequestBuilder.getUnitsPerOrder();
        // The builder supplies state and status as strings; routing them through the setters means
        // an empty string yields null instead of an enum lookup.
        setProductState(mergeProductOfferRequestBuilder.getProductState());
        setCatalogStatus(mergeProductOfferRequestBuilder.getCatalogStatus());
        
    }
}
