package com.ixsavio.catalog.base.sro;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Category data sent between services. It is readable as XML through the public getters and
 * setters, and as protostuff through the Tag numbers. Equality and hashing use only id.
 */
@XmlRootElement
public class ProductCategorySRO implements Serializable {

    /**
     * Changing this value makes earlier Java-serialized instances fail to deserialize.
     */
    private static final long      serialVersionUID          = 965470001452545L;

    /**
     * Tag numbers identify fields on the wire, not their order here. Number 6 is unused, and
     * existing numbers must not be changed or reused for another field.
     */
    @Tag(1)
    private Integer                id;

    @Tag(2)
    private Integer                parentCategoryId;

    @Tag(3)
    private String                 parentCategoryPageUrl;

    @Tag(4)
    private String                 parentCategoryName;

    @Tag(5)
    private String                 name;

    @Tag(7)
    private String                 pageUrl;

    /**
     * The int and boolean fields read as 0 or false when never set, while the boxed ones read as
     * null. Only the boxed fields can show that a value was never set.
     */
    @Tag(8)
    private int                    priority;

    @Tag(9)
    private boolean                visible;

    @Tag(10)
    private String                 defaultSortType;

    @Tag(11)
    private Integer                numberOfProducts;

    /**
     * Starts as an empty list, but the setter stores whatever it is given without copying,
     * including null.
     */
    @Tag(12)
    private List<Integer> childCategoryIds          = new ArrayList<Integer>();

    /**
     * Final and without a setter, so filters are added through the list that getFilterSROs
     * returns.
     */
    @Tag(13)
    private final List<FilterSRO> filterSROs            = new ArrayList<FilterSRO>();

    @Tag(14)
    private String                 bannedZipPattern;

    @Tag(15)
    private String                 redirectUrl;

    @Tag(16)
    private boolean                compare;

    @Tag(17)
    private Integer                productTypeId;

    @Tag(18)
    private int                    mobilePriority;

    @Tag(19)
    private String                 mobileDefaultSortType;

    @Tag(20)
    private boolean                showReviews;

    @Tag(21)
    private String                 defaultViewType;
    
    @Tag(22)
    private String                 defaultSortTypeCode;   
    
    /**
     * The four weightage fields and the four k fields are boxed, so a missing value stays null
     * rather than 0. Check for null before unboxing them into arithmetic.
     */
    @Tag(23)
    private Float serviceabilityWeightage;
    
    @Tag(24)
    private Float sellingPriceWeightage;
    
    @Tag(25)
    private Float slaWeightage;
    
    @Tag(26)
    private Float vendorScoreWeightage;
    
    /**
     * The accessors use a lower-case k after get, so bean introspection and JAXB see the property
     * as kFactor. Renaming to getKFactor would make it KFactor; the same applies to kDefault, kMin
     * and kMax.
     */
    @Tag(27)
    private Double kFactor;
    
    @Tag(28)
    private Double kDefault;
    
    @Tag(29)
    private Double kMin;
    
    @Tag(30)
    private Double kMax;

    /**
     * @return the id
     */
    public Integer getId() {
        return id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name
     *            the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the pageUrl
     */
    public String getPageUrl() {
        return pageUrl;
    }

    /**
     * @param pageUrl
     *            the pageUrl to set
     */
    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    /**
     * @return the priority
     */
    public int getPriority() {
        return priority;
    }

    /**
     * @param priority
     *            the priority to set
     */
    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * @return the childCategoryIds
     */
    public List<Integer> getChildCategoryIds() {
        return childCategoryIds;
    }

    /**
     * @param childCategoryIds
     *            the childCategoryIds to set
     */
    public void setChildCategoryIds(List<Integer> childCategoryIds) {
        this.childCategoryIds = childCategoryIds;
    }

    /**
     * @return the parentCategoryId
     */
    public Integer getParentCategoryId() {
        return parentCategoryId;
    }

    /**
     * @param parentCategoryId
     *            the parentCategoryId to set
     */
    public void setParentCategoryId(Integer parentCategoryId) {
        this.parentCategoryId = parentCategoryId;
    }

    /**
     * @return the parentCategoryPageUrl
     */
    public String getParentCategoryPageUrl() {
        return parentCategoryPageUrl;
    }

    /**
     * @param parentCategoryPageUrl
     *            the parentCategoryPageUrl to set
     */
    public void setParentCategoryPageUrl(String parentCategoryPageUrl) {
        this.parentCategoryPageUrl = parentCategoryPageUrl;
    }

    /**
     * @return the parentCategoryName
     */
    public String getParentCategoryName() {
        return parentCategoryName;
    }

    /**
     * @param parentCategoryName
     *            the parentCategoryName to set
     */
    public void setParentCategoryName(String parentCategoryName) {
        this.parentCategoryName = parentCategoryName;
    }

    /**
     * @return the visible
     */
    public boolean isVisible() {
        return visible;
    }

    /**
     * @param visible
     *            the visible to set
     */
    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * @return the defaultSortType
     */
    public String getDefaultSortType() {
        return defaultSortType;
    }

    /**
     * @param defaultSortType
     *            the defaultSortType to set
     */
    public void setDefaultSortType(String defaultSortType) {
        this.defaultSortType = defaultSortType;
    }

    /**
     * @return the numberOfProducts
     */
    public Integer getNumberOfProducts() {
        return numberOfProducts;
    }

    /**
     * @param numberOfProducts
     *            the numberOfProducts to set
     */
    public void setNumberOfProducts(Integer numberOfProducts) {
        this.numberOfProducts = numberOfProducts;
    }

    /**
     * @return the filterSROs, sorted by priority
     */
    public List<FilterSRO> getFilterSROs() {
        // Sorts the held list in place on every call, so both the stored and the returned order
        // become ascending by priority. Collections.sort is stable, so filters with equal priority
        // keep their insertion order. Example: priorities 3, 1, 2 come back as 1, 2, 3.
        Collections.sort(filterSROs, new Comparator<FilterSRO>() {
            @Override
            public int compare(FilterSRO o1, FilterSRO o2) {
                return o1.getPriority() - o2.getPriority();
            }

        });

        // This is the field itself, not a copy. Adding to it changes this object, and the next
        // call re-sorts it.
        return filterSROs;
    }

    /**
     * @return the bannedZipPattern
     */
    public String getBannedZipPattern() {
        return bannedZipPattern;
    }

    /**
     * @param bannedZipPattern
     *            the bannedZipPattern to set
     */
    public void setBannedZipPattern(String bannedZipPattern) {
        this.bannedZipPattern = bannedZipPattern;
    }

    /**
     * @return the redirectUrl
     */
    public String getRedirectUrl() {
        return redirectUrl;
    }

    /**
     * @param redirectUrl
     *            the redirectUrl to set
     */
    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    /**
     * @return the compare
     */
    public boolean isCompare() {
        return compare;
    }

    /**
     * @param compare
     *            the compare to set
     */
    public void setCompare(boolean compare) {
        this.compare = compare;
    }

    /**
     * @return the productTypeId
     */
    public Integer getProductTypeId() {
        return productTypeId;
    }

    /**
     * @param productTypeId
     *            the productTypeId to set
     */
    public void setProductTypeId(Integer productTypeId) {
        this.productTypeId = productTypeId;
    }

    /**
     * @return the mobilePriority
     */
    public int getMobilePriority() {
        return mobilePriority;
    }

    /**
     * @param mobilePriority
     *            the mobilePriority to set
     */
    public void setMobilePriority(int mobilePriority) {
        this.mobilePriority = mobilePriority;
    }

    /**
     * @param mobileDefaultSortType
     *            the mobileDefaultSortType to set
     */
    public void setMobileDefaultSortType(String mobileDefaultSortType) {
        this.mobileDefaultSortType = mobileDefaultSortType;
    }

    /**
     * @return the mobileDefaultSortType
     */
    public String getMobileDefaultSortType() {
        return mobileDefaultSortType;
    }

    /**
     * @return the showReviews
     */
    public boolean isShowReviews() {
        return showReviews;
    }

    /**
     * @param showReviews
     *            the showReviews to set
     */
    public void setShowReviews(boolean showReviews) {
        this.showReviews = showReviews;
    }

    /**
     * @return the defaultViewType
     */
    public String getDefaultViewType() {
        return defaultViewType;
    }

    /**
     * @param defaultViewType the defaultViewType to set
     */
    public void setDefaultViewType(String defaultViewType) {
        this.defaultViewType = defaultViewType;
    }
    
    /**
     * @return the defaultSortTypeCode
     */
    public String getDefaultSortTypeCode() {
        return defaultSortTypeCode;
    }
    /**
     * @param defaultSortTypeCode the defaultSortTypeCode to set
     */
    public void setDefaultSortTypeCode(String defaultSortTypeCode) {
        this.defaultSortTypeCode = defaultSortTypeCode;
    }
    
    

    /**
     * @return the serviceabilityWeightage
     */
    public Float getServiceabilityWeightage() {
        return serviceabilityWeightage;
    }
    /**
     * @param serviceabilityWeightage the serviceabilityWeightage to set
     */
    public void setServiceabilityWeightage(Float serviceabilityWeightage) {
        this.serviceabilityWeightage = serviceabilityWeightage;
    }
    
    /**
     * @return the sellingPriceWeightage
     */
    public Float getSellingPriceWeightage() {
        return sellingPriceWeightage;
    }
    /**
     * @param sellingPriceWeightage the sellingPriceWeightage to set
     */
    public void setSellingPriceWeightage(Float sellingPriceWeightage) {
        this.sellingPriceWeightage = sellingPriceWeightage;
    }
    /**
     * @return the slaWeightage
     */
    public Float getSlaWeightage() {
        return slaWeightage;
    }
    /**
     * @param slaWeightage the slaWeightage to set
     */
    public void setSlaWeightage(Float slaWeightage) {
        this.slaWeightage = slaWeightage;
    }
    /**
     * @return the vendorScoreWeightage
     */
    public Float getVendorScoreWeightage() {
        return vendorScoreWeightage;
    }
    /**
     * @param vendorScoreWeightage the vendorScoreWeightage to set
     */
    public void setVendorScoreWeightage(Float vendorScoreWeightage) {
        this.vendorScoreWeightage = vendorScoreWeightage;
    }

    /**
     * @return the kFactor
     */
    public Double getkFactor() {
        return kFactor;
    }
    /**
     * @param kFactor the kFactor to set
     */
    public void setkFactor(Double kFactor) {
        this.kFactor = kFactor;
    }
    
    /**
     * @return the kDefault
     */
    public Double getkDefault() {
        return kDefault;
    }
    /**
     * @param kDefault the kDefault to set
     */
    public void setkDefault(Double kDefault) {
        this.kDefault = kDefault;
    }
    
    /**
     * @return the kMin
     */
    public Double getkMin() {
        return kMin;
    }
    /**
     * @param kMin the kMin to set
     */
    public void setkMin(Double kMin) {
        this.kMin = kMin;
    }
    
    /**
     * @return the kMax
     */
    public Double getkMax() {
        return kMax;
    }
    /**
     * @param kMax the kMax to set
     */
    public void setkMax(Double kMax) {
        this.kMax = kMax;
    }
    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Only id contributes, to match equals. Example: id 5 gives 31 * 1 + 5 = 36, and a null id
        // gives 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((id == null) ? 0 : id.hashCode());
        return result;
    }
    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Requires an exact class match, so a subclass instance never equals a ProductCategorySRO
        // with the same id.
        if (getClass() != obj.getClass())
            return false;
        ProductCategorySRO other = (ProductCategorySRO) obj;
        // Two instances with null ids are equal. All fields besides id are ignored, so categories
        // that differ only in name or children compare equal.
        if (id == null) {
            if (other.id != null)
                return false;
        } else if (!id.equals(other.id))
            return false;
        return true;
    }
    
    
}
