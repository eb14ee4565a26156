/*
 * Holds the detail view of one POG: its page and rating fields, brand, categories, content tabs,
 * highlights and the product offers under it, each with its own attributes, SUPCs and state.
 * Several read-only views are derived from the offers on demand. The aggregate flags are true when
 * any offer qualifies. The date getters take the latest value over live offers, starting from a
 * fixed baseline. The attribute tree groups offers by their attribute values, with the first
 * attribute name seen as the top level and later names nested beneath it. The tree is built once
 * on first access through getPOGAttributeTree, getPOGAttributeType or getPOGAttributesJSON and
 * then cached, so every offer must be added before any of those is called.
 */
package com.ixsavio.catalog.base.sro;

import com.google.gson.Gson;
import org.apache.commons.lang.StringUtils;
import com.ixsavio.catalog.base.enums.CatalogStatusEnum;
import com.ixsavio.catalog.base.enums.ProductOfferState;
import com.ixsavio.catalog.base.util.ProductUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;

public class POGDetailSRO implements Serializable {

    private static final long                serialVersionUID     = -5467661041051298942L;

    private Long                             id;
    private String                           fullPageUrl;
    private String                           name;
    private String                           title;
    private String                           subtitle;
    private String                           description;
    private String                           metaKeywords;
    private String                           metaDescription;
    private String                           canonicalTag;
    private boolean                          enabled;
    private boolean                          codValid;
    private Double                           avgRating;
    private Integer                          noOfRatings;

    private PrebookDetailSRO                 prebook;

    /**
     * Offers are the source for every derived view below; the list is final and only grows through
     * addOffers or through the live list returned by getOffers.
     */
    private final List<ProductOfferDetailSRO> offers               = new ArrayList<>();
    /**
     * Root level of the cached attribute tree, filled only by updateProductOfferAttributes; each
     * node here carries the attribute named by pogAttributeType.
     */
    private final List<POGAttributeDetailSRO> pogAttributes         = new ArrayList<>();
    /**
     * Name of the attribute used for the root level, taken from the first attribute of the first
     * offer that has any attributes; it stays null when no offer has attributes.
     */
    private String                           pogAttributeType;
    /**
     * Not final, so setHighlights swaps the whole list and addHighlights then appends to whichever
     * list was set last.
     */
    private List<String> highlights                                   = new ArrayList<>();
    private final List<TabContentDetailSRO>   contentTabs            = new ArrayList<>();
    /**
     * Guard that makes the tree build run once; nothing resets it, so offers added after the first
     * build never appear in pogAttributes.
     */
    private               boolean               attributesUpdated = false;
    private final List<ProductCategoryDetailSRO>      categories           = new ArrayList<>();
    private ProductBrandDetailSRO                     brand;
    private SizeChartSRO sizeChart;
    private BucketSRO                        bucket;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getFullPageUrl() {
        return fullPageUrl;
    }

    public void setFullPageUrl(String fullPageUrl) {
        this.fullPageUrl = fullPageUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getMetaKeywords() {
        return metaKeywords;
    }

    public void setMetaKeywords(String metaKeywords) {
        this.metaKeywords = metaKeywords;
    }

    public String getMetaDescription() {
        return metaDescription;
    }

    public void setMetaDescription(String metaDescription) {
        this.metaDescription = metaDescription;
    }

    public String getCanonicalTag() {
		return canonicalTag;
	}

	public void setCanonicalTag(String canonicalTag) {
		this.canonicalTag = canonicalTag;
	}

	public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isCodValid() {
        return codValid;
    }

    public void setCodValid(boolean codValid) {
        this.codValid = codValid;
    }

    public Double getAvgRating() {
        return avgRating;
    }

    public void setAvgRating(Double avgRating) {
        this.avgRating = avgRating;
    }

    public Integer getNoOfRatings() {
        return noOfRatings;
    }

    public void setNoOfRatings(Integer noOfRatings) {
        this.noOfRatings = noOfRatings;
    }

    public PrebookDetailSRO getPrebook() {
        return prebook;
    }

    public void setPrebook(PrebookDetailSRO prebook) {
        this.prebook = prebook;
    }

    /**
     * Builds the tree on first call and returns the cached root list itself, so callers see and
     * can change the shared nodes.
     */
    @JsonIgnore
    public List<POGAttributeDetailSRO> getPOGAttributeTree() {
        updateProductOfferAttributes();
        return pogAttributes;
    }

    /**
     * Also forces the tree build, because pogAttributeType is only assigned while building.
     */
    @JsonIgnore
    public String getPOGAttributeType() {
        updateProductOfferAttributes();
        return pogAttributeType;
    }
    public ProductBrandDetailSRO getBrand() {
        return brand;
    }
    public void setBrand(ProductBrandDetailSRO brand) {
        this.brand = brand;
    }

	public SizeChartSRO getSizeChart() {
		return sizeChart;
	}

	public void setSizeChart(SizeChartSRO sizeChart) {
		this.sizeChart = sizeChart;
	}

	public List<ProductOfferDetailSRO> getOffers() {
        return offers;
    }

    public void addOffers(ProductOfferDetailSRO offerSRO) {
        this.offers.add(offerSRO);
    }

    public List<String> getHighlights() {
		return highlights;
	}

	public void addHighlights(List<String> highlights) {
        this.highlights.addAll(highlights);
    }
	public void setHighlights(List<String> highlights){
		this.highlights = highlights;
	}

    public List<TabContentDetailSRO> getContentTabs() {
        return contentTabs;
    }

    public void addContentTab(TabContentDetailSRO contentTab) {
        this.contentTabs.add(contentTab);
    }

    public List<ProductCategoryDetailSRO> getCategories() {
        return categories;
    }

    public void addCategory(ProductCategoryDetailSRO category) {
        this.categories.add(category);
    }

    public BucketSRO getBucket() {
        return bucket;
    }

    public void setBucket(BucketSRO bucket) {
        this.bucket = bucket;
    }

    /**
     * Serializes the same cached tree with Gson; Gson reads fields, so nested subAttributes, supcs
     * and live flags are included.
     */
    @JsonIgnore
    public String getPOGAttributesJSON() {
        return new Gson().toJson(getPOGAttributeTree());
    }
    @JsonIgnore
    public boolean isLive() {
        // True as soon as one offer is live; an empty offer list gives false, and so do the
        // isPrebook and isLaunched loops below.
        for(ProductOfferDetailSRO poSRO : this.getOffers()) {
            if(poSRO.isLive()) {
                return true;
            }
        }
        return false;
    }
    @JsonIgnore
    public boolean isPrebook() {
        for(ProductOfferDetailSRO poSRO : this.getOffers()) {
            if(poSRO.isPrebook()) {
                return true;
            }
        }
        return false;
    }
    @JsonIgnore
    public boolean isLaunched() {
        for(ProductOfferDetailSRO poSRO : this.getOffers()) {
            if(poSRO.isLaunched()) {
                return true;
            }
        }
        return false;
    }

    @JsonIgnore
    public Date getLastUpdated() {
        // The baseline is the current date and time with only the year changed to 1999, so it is
        // returned as is when no offer is live.
        Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, 1999);
        Date latestUpdate = c.getTime();
        for (ProductOfferDetailSRO offerSRO : offers) {
            // Only live offers count, and a strictly later updated time replaces the running
            // value; for live offers updated at T1 and a later T2, the result is T2 whatever their
            // order in the list.
            if (offerSRO.isLive() && latestUpdate.compareTo(offerSRO.getUpdated()) < 0) {
                latestUpdate = offerSRO.getUpdated();
            }
        }
        return latestUpdate;
    }
    /**
     * This keeps the latest start time of live offers, starting from the same 1999 baseline. A
     * live offer with no start time throws NullPointerException in before.
     */
    @JsonIgnore
    public Date getLatestStartTime() {
        // Reads the deprecated startTime of each offer, so that field is still needed by this
        // view.
        Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, 1999);
        Date latestStartTime=c.getTime();
        for(ProductOfferDetailSRO po : this.getOffers()) {
            if(po.isLive()) {
                if(latestStartTime.before(po.getStartTime())) {
                    latestStartTime=po.getStartTime();
                }
            }
        }
        return latestStartTime;
    }
    @JsonIgnore
    public Date getLatestEndTime() {
        // Uses an 1899 baseline instead of 1999; with no live offer, the result is the current
        // date moved to year 1899.
        Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, 1899);
        Date latestEndTime=c.getTime();
        for(ProductOfferDetailSRO po : this.getOffers()) {
            if(po.isLive()) {
                // Keeps the later end time; live offers ending at E1 and E2 with E2 later give E2,
                // and non-live offers are skipped even if they end later.
                if(latestEndTime.before(po.getEndTime())) {
                    latestEndTime=po.getEndTime();
                }
            }
        }
        return latestEndTime;
    }

    /**
     * One content tab of the page; it is set through the full constructor only, since there are no
     * setters.
     */
    public static class TabContentDetailSRO implements Serializable {

        private static final long serialVersionUID = 4953532696968387172L;

        private String                       heading;
        private String                       tabContent;
        private String                       htmlContent;

        public TabContentDetailSRO() {
        }

        public TabContentDetailSRO(String heading, String tabContent, String htmlContent) {
            super();
            this.heading = heading;
            this.tabContent = tabContent;
            this.htmlContent = htmlContent;
        }

        public String getHeading() {
            return heading;
        }

        public String getTabContent() {
            return tabContent;
        }

        public String getHtmlContent() {
            return htmlContent;
        }
    }

    /**
     * One offer of the POG, with its SUPCs, attribute values, filter values, images and state.
     */
    public static class ProductOfferDetailSRO implements Serializable {

        private static final long               serialVersionUID = -6969180468097024892L;

        private Long                            id;
        /**
         * Final list with no setter or adder; callers fill it through the list returned by
         * getSupcs, and the tree build copies it into each attribute node.
         */
        private final List<String>              supcs            = new ArrayList<>();
        /**
         * Order matters: the tree build reads these in order, the first as the outer level and
         * each later one nested under the earlier values.
         */
        private final List<ProductAttributeSRO> attributes       = new ArrayList<>();
        private final List<FilterValueSRO>      filterValues     = new ArrayList<>();
        private Date                            startTime;
        private Date                            endTime;
        private Date                            updated;
        /**
         * Raw catalog status string, stored apart from productStatus and not used by isLive,
         * isLaunched or isPrebook.
         */
        private String                          catalogStatus;
        private final List<String> images           = new ArrayList<>();
        private String modelNumber;
        
        /**
         * Stored as the enum's state value string; the getter maps it back through
         * ProductOfferState.getStateByValue.
         */
        private String                          productState;
        /**
         * Stored as the CatalogStatusEnum code; the getter maps it back through
         * getCatalogStatusByCode.
         */
        private String                          productStatus;


        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public List<ProductAttributeSRO> getAttributes() {
            return attributes;
        }

        public void addAttributes(ProductAttributeSRO attrSRO) {
            this.attributes.add(attrSRO);
        }

        public List<FilterValueSRO> getFilterValues() {
            return filterValues;
        }

        public void addFilterValues(FilterValueSRO fvSRO) {
            this.filterValues.add(fvSRO);
        }

        public List<String> getSupcs() {
            return supcs;
        }

        @Deprecated
        public Date getStartTime() {
            return startTime;
        }

        @Deprecated
        public void setStartTime(Date startTime) {
            this.startTime = startTime;
        }

        @Deprecated
        public Date getEndTime() {
            return endTime;
        }

        @Deprecated
        public void setEndTime(Date endTime) {
            this.endTime = endTime;
        }

		public Date getUpdated() {
			return updated;
		}

		public void setUpdated(Date updated) {
			this.updated = updated;
		}

		public String getCatalogStatus() {
			return catalogStatus;
		}

		public void setCatalogStatus(String catalogStatus) {
			this.catalogStatus = catalogStatus;
		}

        public List<String> getImages() {
            return images;
        }
        
        public String getModelNumber() {
            return modelNumber;
        }

        public void setModelNumber(String modelNumber) {
            this.modelNumber = modelNumber;
        }

        public ProductOfferState getProductState() {
            return ProductOfferState.getStateByValue(productState);
        }

        /**
         * Needs a non-null state, since it calls getStateValue on it.
         */
        public void setProductState(ProductOfferState state) {
            this.productState = state.getStateValue();
        }
        
        public CatalogStatusEnum getProductStatus() {
            return CatalogStatusEnum.getCatalogStatusByCode(this.productStatus);
        }

        /**
         * Needs a non-null status, since it calls getCode on it.
         */
        public void setProductStatus(CatalogStatusEnum catalogStatus) {
            this.productStatus = catalogStatus.getCode();
        }

        /**
         * Decodes both stored strings to enums and leaves the live rule to
         * ProductUtils.isOfferLive; the tree build copies this result into each node's live flag.
         */
        public boolean isLive() {
            return ProductUtils.isOfferLive(getProductState(),getProductStatus());
        }

        @JsonIgnore
        public boolean isLaunched() {
            return ProductUtils.isOfferLaunched(getProductState(),getProductStatus());
        }
        
        @JsonIgnore
        public boolean isPrebook() {
            return ProductUtils.isOfferPrebook(getProductState(), getProductStatus());
        }
    }

    /**
     * Builds the attribute tree from all offers. For offers A [Color=Red, Size=M], B [Color=Red,
     * Size=L] and C [Color=Blue, Size=M], Color becomes the type, B's Red is skipped as a
     * duplicate, and the result is Red{M from A, L from B}, Blue{M from C}. The root Red node
     * keeps only A's offer id, SUPCs and live flag.
     */
    private void updateProductOfferAttributes() {
        if (attributesUpdated) {
            return;
        }
        for (ProductOfferDetailSRO offerSRO : getOffers()) {
            // Reset for each offer; it records this offer's earlier values, used as the path to
            // where the next attribute is nested.
            List<String> attributeValuesList = new ArrayList<>(); // holds all the previous values
            for (ProductAttributeSRO attribute : offerSRO.getAttributes()) {
                // A node is created for every attribute, but it is kept only if one of the
                // branches below adds it.
                POGAttributeDetailSRO attributeSRO = new POGAttributeDetailSRO(offerSRO.getId(), attribute.getAttributeName(),
                        attribute.getValue(), offerSRO.isLive());
                attributeSRO.addSupcs(offerSRO.getSupcs());
                // Only the first attribute ever seen sets the type; later offers with a different
                // first attribute name fall into the nesting branch.
                if (StringUtils.isEmpty(pogAttributeType)) { // first time assign the type and add it to the list
                    pogAttributeType = attribute.getAttributeName();
                    pogAttributes.add(attributeSRO);
                } else if (pogAttributeType.equals(attribute.getAttributeName())) { // check if same type then add to the list, avoid duplicates
                    // Root nodes are kept unique by value only; the duplicate node with its own
                    // offer id and SUPCs is dropped.
                    if (findAttributeInList(pogAttributes, attribute.getValue()) == null) {
                        pogAttributes.add(attributeSRO);
                    }
                } else {
                    // Finds the node for this offer's previous values; when the path breaks or
                    // there are no earlier values, the result is null and this attribute is left
                    // out of the tree.
                    POGAttributeDetailSRO lastAttributeDTO = getLastProductAttribute(pogAttributes, attributeValuesList);
                    if (lastAttributeDTO != null) {
                        // The first child name under a node fixes its subAttributeType; later
                        // children with other names are still added under it.
                        if (StringUtils.isEmpty(lastAttributeDTO.getSubAttributeType())) {
                            lastAttributeDTO.setSubAttributeType(attribute.getAttributeName());
                        }
                        // Child lists are not de-duplicated, so two offers with the same Size
                        // under Red give two M nodes.
                        lastAttributeDTO.getSubAttributes().add(attributeSRO);
                    }
                }
                attributeValuesList.add(attribute.getValue());
            }
        }
        attributesUpdated = true;
    }

    /**
     * Walks the tree one level per value: values [Red, M] find Red at the root, then M among Red's
     * children, and return M. Any missing step returns null, and an empty value list also returns
     * null.
     */
    private POGAttributeDetailSRO getLastProductAttribute(List<POGAttributeDetailSRO> attributeSROs, List<String> attrValues) {
        POGAttributeDetailSRO attributeSRO = null;
        for (int i = 0; i < attrValues.size(); i++) {
            attributeSRO = findAttributeInList(attributeSROs, attrValues.get(i));
            if (attributeSRO == null) {
                break;
            }
            attributeSROs = attributeSRO.getSubAttributes();
        }
        return attributeSRO;
    }

    /**
     * Returns the first node whose value equals attrValue, or null; matching is by value only, not
     * by name or offer id.
     */
    private POGAttributeDetailSRO findAttributeInList(List<POGAttributeDetailSRO> attributeDTOs, String attrValue) {
        POGAttributeDetailSRO dto1 = null;
        for (POGAttributeDetailSRO dto : attributeDTOs) {
            if (dto.getValue().equals(attrValue)) {
                dto1 = dto;
                break;
            }
        }
        return dto1;
    }
    
    
    /**
     * A category the POG belongs to, with its parent's id, name and URL kept flat instead of as a
     * nested object.
     */
    public static class ProductCategoryDetailSRO implements Serializable {

        private static final long serialVersionUID = 6484257230081002034L;

        private Integer           id;
        private String            name;
        private String            pageUrl;

        private Integer           parentCategoryId;
        private String            parentCategoryName;
        private String            parentCategoryPageUrl;

        private boolean           visible;

        private List<FilterSRO>   filters          = new ArrayList<>();

        public ProductCategoryDetailSRO() {

        }

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPageUrl() {
            return pageUrl;
        }

        public void setPageUrl(String pageUrl) {
            this.pageUrl = pageUrl;
        }

        public Integer getParentCategoryId() {
            return parentCategoryId;
        }

        public void setParentCategoryId(Integer parentCategoryId) {
            this.parentCategoryId = parentCategoryId;
        }

        public String getParentCategoryName() {
            return parentCategoryName;
        }

        public void setParentCategoryName(String parentCategoryName) {
            this.parentCategoryName = parentCategoryName;
        }

        public String getParentCategoryPageUrl() {
            return parentCategoryPageUrl;
        }

        public void setParentCategoryPageUrl(String parentCategoryPageUrl) {
            this.parentCategoryPageUrl = parentCategoryPageUrl;
        }

        public boolean isVisible() {
            return visible;
        }

        public void setVisible(boolean visible) {
            this.visible = visible;
        }

        public List<FilterSRO> getFilters() {
            return filters;
        }

        public void setFilters(List<FilterSRO> filters) {
            this.filters = filters;
        }

        @Override
        public String toString() {
            return "ProductCategoryDetailSRO [id=" + id + ", name=" + name + ", pageUrl=" + pageUrl + ", parentCategoryId="
                    + parentCategoryId + ", parentCategoryName=" + parentCategoryName + ", parentCategoryPageUrl="
                    + parentCategoryPageUrl + ", visible=" + visible + ", filters=" + filters + "]";
        }
    }

    /**
     * Brand of the POG; logo images can only be appended, through addLogoImages.
     */
    public static class ProductBrandDetailSRO implements Serializable {

        private static final long      serialVersionUID = 8755767640176783963L;

        private Integer     id;
        private String      name;
        private String      description;
        private String      pageUrl;
        private boolean     enabled;
        private boolean     resellerEnabled;
        private final List<String> logoImages       = new ArrayList<>();

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getPageUrl() {
            return pageUrl;
        }

        public void setPageUrl(String pageUrl) {
            this.pageUrl = pageUrl;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean isResellerEnabled() {
            return resellerEnabled;
        }

        public void setResellerEnabled(boolean resellerEnabled) {
            this.resellerEnabled = resellerEnabled;
        }

        public List<String> getLogoImages() {
            return logoImages;
        }

        public void addLogoImages(List<String> logoImages) {
            this.logoImages.addAll(logoImages);
        }

    }

    /**
     * Prebook data: a launch date and the format string it is meant to be shown in.
     */
    public static class PrebookDetailSRO implements Serializable {

        private static final long serialVersionUID = -3869205337265435161L;

        private Date              launchDate;
        private String            dateFormat;

        public PrebookDetailSRO() {

        }

        public PrebookDetailSRO(Date launchDate, String dateFormat) {
            super();
            this.launchDate = launchDate;
            this.dateFormat = dateFormat;
        }

        public Date getLaunchDate() {
            return launchDate;
        }

        public void setLaunchDate(Date launchDate) {
            this.launchDate = launchDate;
        }

        public String getDateFormat() {
            return dateFormat;
        }

        public void setDateFormat(String dateFormat) {
            this.dateFormat = dateFormat;
        }

    }

    /**
     * One node of the attribute tree: an attribute name and value from one offer, that offer's
     * SUPCs and live flag, and the child nodes for the next attribute.
     */
    public static class POGAttributeDetailSRO implements Serializable {

        private static final long serialVersionUID = -1571393252177789407L;

        private Long              productOfferId;
        private final List<String> supcs              = new ArrayList<>();
        private String            name;
        private String            value;
        private List<POGAttributeDetailSRO> subAttributes    = new ArrayList<>();
        /**
         * Name of the attribute of the children, set from the first child added during the tree
         * build.
         */
        private String            subAttributeType;
        private boolean           live;

        public POGAttributeDetailSRO() {

        }

        public POGAttributeDetailSRO(Long productOfferId, String name, String value, boolean live) {
            super();
            this.productOfferId = productOfferId;
            this.name = name;
            this.value = value;
            this.live = live;
        }

        public Long getProductOfferId() {
            return productOfferId;
        }

        public void setProductOfferId(Long productOfferId) {
            this.productOfferId = productOfferId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public List<POGAttributeDetailSRO> getSubAttributes() {
            return subAttributes;
        }

        public void setSubAttributes(List<POGAttributeDetailSRO> subAttributes) {
            this.subAttributes = subAttributes;
        }

        public boolean isLive() {
            return live;
        }

        public void setLive(boolean live) {
            this.live = live;
        }

        public List<String> getSupcs() {
            return supcs;
        }

        public void addSupcs(List<String> supcs) {
            this.supcs.addAll(supcs);
        }

        public String getSubAttributeType() {
            return subAttributeType;
        }

        public void setSubAttributeType(String subAttributeType) {
            this.subAttributeType = subAttributeType;
        }

    }


}
