/*
 * Holds one catalog group's content: an id, code, priority, page URL, the list of offers, product
 * content, initial attributes, brand data, size chart and rating fields, each given a protostuff
 * tag for serialization. Most status and date answers are worked out from the offers list rather
 * than stored: live, launched and prebook are true when any offer says so, and the latest update,
 * start and end dates look only at live offers. Brand id, name and page URL are filled lazily from
 * the first product of the first offer and then kept in their fields. Equality and hashing use the
 * id alone.
 */
package com.ixsavio.catalog.base.sro;

import com.dyuproject.protostuff.Tag;
import com.google.gson.Gson;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.persistence.Transient;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class POGContentSRO implements Serializable {

    /**
     * Protostuff matches fields by these tag numbers, so a field's tag must stay the same for data
     * already serialized to read back into the right field.
     */
    private static final long serialVersionUID = 7866330019841L;
    @Tag(1)
    private Long id;

    @Tag(2)
    private int code;

    @Tag(3)
    private Integer priority;

    @Tag(4)
    private String pageUrl;

    /**
     * Starts as an empty list so the loops over offers work on a new instance; if the setter is
     * given null, those loops throw.
     */
    @Tag(6)
    private List<POContentSRO> offers = new ArrayList<POContentSRO>();

    @Tag(7)
    private ProductContentSRO contentSRO;

    @Tag(8)
    private String initAttributeType;

    @Tag(9)
    private List<POGAttributeContentSRO> initAttributes = new ArrayList<POGAttributeContentSRO>();

    @Tag(12)
    private String brandName;

    @Tag(13)
    private Integer brandId;

    @Tag(14)
    private SizeChartSRO sizeChartSRO;
    
    @Tag(15)
    private String brandPageUrl;
    
    @Tag(17)
    private Double avgRating;
    
    @Tag(18)
    private Integer noOfRatings;
    

    /**
     * @return the id
     */
    public Long getId() {
        return id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * @return the code
     */
    public int getCode() {
        return code;
    }

    /**
     * @param code
     *            the code to set
     */
    public void setCode(int code) {
        this.code = code;
    }

    /**
     * @return the priority
     */
    public Integer getPriority() {
        return priority;
    }

    /**
     * @param priority
     *            the priority to set
     */
    public void setPriority(Integer priority) {
        this.priority = priority;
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
     * @return the offers
     */
    public List<POContentSRO> getOffers() {
        return offers;
    }

    /**
     * @param offers
     *            the offers to set
     */
    public void setOffers(List<POContentSRO> offers) {
        this.offers = offers;
    }

    /**
     * @return the initAttributeType
     */
    public String getInitAttributeType() {
        return initAttributeType;
    }

    /**
     * @param initAttributeType
     *            the initAttributeType to set
     */
    public void setInitAttributeType(String initAttributeType) {
        this.initAttributeType = initAttributeType;
    }

    /**
     * @return the initAttributes
     */
    public List<POGAttributeContentSRO> getInitAttributes() {
        return initAttributes;
    }

    /**
     * @param initAttributes
     *            the initAttributes to set
     */
    public void setInitAttributes(List<POGAttributeContentSRO> initAttributes) {
        this.initAttributes = initAttributes;
    }

    public ProductContentSRO getContentSRO() {
        return contentSRO;
    }

    public void setContentSRO(ProductContentSRO contentDTO) {
        this.contentSRO = contentDTO;
    }

    /**
     * Gson writes the current attribute list as a JSON array, so an empty list gives "[]".
     */
    public String getAttributesJson() {
        Gson gson = new Gson();
        return gson.toJson(initAttributes);
    }

    /**
     * @return the avgRating
     */
    public Double getAvgRating() {
        return avgRating;
    }

    /**
     * @param avgRating the avgRating to set
     */
    public void setAvgRating(Double avgRating) {
        this.avgRating = avgRating;
    }

    /**
     * @return the noOfRatings
     */
    public Integer getNoOfRatings() {
        return noOfRatings;
    }

    /**
     * @param noOfRatings the noOfRatings to set
     */
    public void setNoOfRatings(Integer noOfRatings) {
        this.noOfRatings = noOfRatings;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Only the id feeds the hash, to match equals: a null id gives 31 and an id of 5 gives 31
        // + 5 = 36.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((id == null) ? 0 : id.hashCode());
        return result;
    }

    @Transient
    public boolean isLive() {
        // Stops at the first live offer; with no offers the result is false, and the next two
        // methods follow the same pattern.
        for (POContentSRO offer : offers) {
            if (offer.isLive()) {
                return true;
            }
        }
        return false;
    }

    @Transient
    public boolean isLaunched() {
        for (POContentSRO offer : offers) {
            if (offer.isLaunched()) {
                return true;
            }
        }
        return false;
    }

    @Transient
    public boolean isPrebook() {
        for (POContentSRO offer : offers) {
            if (offer.isPrebook()) {
                return true;
            }
        }
        return false;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        POGContentSRO other = (POGContentSRO) obj;
        // Two instances that both have a null id count as equal, whatever their other fields hold.
        if (id == null) {
            if (other.id != null) {
                return false;
            }
        } else if (!id.equals(other.id)) {
            return false;
        }
        return true;
    }    

    @Transient
    public Integer getBrandId() {
        // Reads the brand only when none is stored and at least one offer exists, and only from
        // the first product of the first offer. The value found is written back into the field, so
        // later calls return it even if the offers change; with no offers, or a first offer with
        // no products, the result stays null.
        if (this.brandId == null && !this.offers.isEmpty()) {
            POContentSRO offerSRO = this.offers.iterator().next();
            if (offerSRO.getProductDTOs().iterator().hasNext()) {
                ProductSRO productSRO = offerSRO.getProductDTOs().iterator().next();
                this.brandId = productSRO.getProductBrandDTO().getId();
            }
        }
        return this.brandId;
    }

    @Transient
    public String getBrandName() {
        // Same lazy lookup as the brand id, but reading the brand name and caching it in its own
        // field.
        if (this.brandName == null && !this.offers.isEmpty()) {
            POContentSRO offerSRO = this.offers.iterator().next();
            if (offerSRO.getProductDTOs().iterator().hasNext()) {
                ProductSRO productSRO = offerSRO.getProductDTOs().iterator().next();
                this.brandName = productSRO.getProductBrandDTO().getName();
            }
        }
        return this.brandName;
    }

    @Transient
    public String getBrandPageUrl() {
        // Same lazy lookup again, reading the brand page URL.
        if (this.brandPageUrl == null && !this.offers.isEmpty()) {
            POContentSRO offerSRO = this.offers.iterator().next();
            if (offerSRO.getProductDTOs().iterator().hasNext()) {
                ProductSRO productSRO = offerSRO.getProductDTOs().iterator().next();
                this.brandPageUrl = productSRO.getProductBrandDTO().getPageUrl();
            }
        }
        return this.brandPageUrl;
    }

    @Transient
    public POGAttributeContentSRO newPOGAttributeInstance() {
        return new POGAttributeContentSRO();
    }

    @Transient
    public POGAttributeContentSRO newPOGAttributeInstance(Integer id, String name, String value, POContentSRO offer) {
        return new POGAttributeContentSRO(id, name, value, offer);
    }

    public Date getLastUpdated() {
        // The floor is the current moment with only the year changed to 1999. If no live offer was
        // updated later than that, the floor itself is returned.
        Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, 1999);
        Date latestUpdate = c.getTime();
        for (POContentSRO offerSRO : this.offers) {
            // Offers that are not live are skipped even when they were updated later. For example,
            // live offers updated in 2020 and 2021 and a non-live one updated in 2023 give the
            // 2021 date.
            if (offerSRO.isLive() && latestUpdate.compareTo(offerSRO.getUpdated()) < 0) {
                latestUpdate = offerSRO.getUpdated();
            }
        }
        return latestUpdate;
    }
    
    /**
     * This returns the latest start time among live offers. The floor is the current moment with
     * the year set to 1999.
     */
    public Date getLatestStartTime() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, 1999);
        Date latestStartTime = c.getTime();
        for (POContentSRO po : this.getOffers()) {
            // Because before() is strict, a later live offer with the same start time does not
            // replace the earlier one, and the result does not change.
            if (po.isLive() && latestStartTime.before(po.getStartTime())) {
                    latestStartTime = po.getStartTime();
            }
        }
        return latestStartTime;
    }
    
    public Date getLatestEndTime() {
        Calendar c = Calendar.getInstance();
        // This floor uses year 1899 rather than 1999, so any live offer whose end time falls after
        // the 1899 floor replaces it.
        c.set(Calendar.YEAR, 1899);
        Date latestEndTime = c.getTime();
        for (POContentSRO po : this.getOffers()) {
            if (po.isLive() && latestEndTime.before(po.getEndTime())) {
                latestEndTime = po.getEndTime();
            }
        }
        return latestEndTime;
    }

    public SizeChartSRO getSizeChartSRO() {
        return sizeChartSRO;
    }

    public void setSizeChartSRO(SizeChartSRO sizeChartSRO) {
        this.sizeChartSRO = sizeChartSRO;
    }

}
