/*
 * Holds a group of product offers that share one code and page, along with content, size chart,
 * rating and brand data, and derives group-level facts from those offers. The offers list drives
 * most logic: isLive, isLaunched and isPrebook each ask every offer in turn, and the date and
 * price getters scan only live offers. Brand name, id and page URL come from the brand of the
 * first product of the first offer the first time each getter finds its field null, and are stored
 * back into that field. Equality and hashing depend only on id.
 */
package com.ixsavio.catalog.base.sro;

import com.dyuproject.protostuff.Tag;
import com.google.gson.Gson;
import com.ixsavio.core.sro.productoffer.ProductOfferSRO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.persistence.Transient;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Jackson skips JSON properties that have no matching field here instead of failing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProductOfferGroupSRO implements Serializable {

    private static final long         serialVersionUID            = 7866330019841L;
    
    @Tag(1)
    private Long                       id;
    @Tag(2)
    private int                       code;
    @Tag(3)
    private Integer                    priority;
    @Tag(4)
    private String                    pageUrl;
    @Tag(5)
    private Integer                    percentOff;
    /**
     * Starts as an empty list so the offer loops below find nothing rather than failing;
     * setOffers(null) would undo that.
     */
    @Tag(6)
    private List<ProductOfferSRO> offers                      = new ArrayList<ProductOfferSRO>();
    @Tag(7)
    private ProductContentSRO          contentSRO;
    @Tag(8)
    private String                    initAttributeType;
    /**
     * Starts empty, so getAttributesJson yields "[]" until attributes are set.
     */
    @Tag(9)
    private List<ProductOfferGroupAttributeSRO> initAttributes = new ArrayList<ProductOfferGroupAttributeSRO>();

    @Tag(10)
    private boolean                   soldOut;
    /**
     * Also a cache: getBrandName fills it from the offers when null, and the filled value is then
     * serialized with the rest.
     */
    @Tag(12)
    private String                    brandName;
    @Tag(13)
    private Integer                    brandId;
    @Tag(14)
    private SizeChartSRO sizeChartSRO;
    @Tag(15)
    private String                    brandPageUrl;
    @Tag(16)
    private List<String> freebies                     = new ArrayList<String>();
    @Tag(17)
    private Double                    avgRating;
    @Tag(18)
    private Integer                    noOfRatings;

    public List<String> getFreebies() {
        return freebies;
    }

    public void setFreebies(List<String> freebies) {
        this.freebies = freebies;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
    
    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public Integer getPercentOff() {
        return percentOff;
    }

    public void setPercentOff(Integer percentOff) {
        this.percentOff = percentOff;
    }

    public List<ProductOfferSRO> getOffers() {
        return offers;
    }

    public void setOffers(List<ProductOfferSRO> offers) {
        this.offers = offers;
    }

    public String getInitAttributeType() {
        return initAttributeType;
    }

    public void setInitAttributeType(String initAttributeType) {
        this.initAttributeType = initAttributeType;
    }

    public List<ProductOfferGroupAttributeSRO> getInitAttributes() {
        return initAttributes;
    }

    public void setInitAttributes(List<ProductOfferGroupAttributeSRO> initAttributes) {
        this.initAttributes = initAttributes;
    }

    public ProductContentSRO getContentSRO() {
        return contentSRO;
    }

    public void setContentSRO(ProductContentSRO contentDTO) {
        this.contentSRO = contentDTO;
    }

    public boolean isSoldOut() {
        return soldOut;
    }

    public void setSoldOut(boolean soldOut) {
        this.soldOut = soldOut;
    }

    /**
     * Gson serializes the list as a JSON array; a null list gives the string "null".
     */
    public String getAttributesJson() {
        Gson gson = new Gson();
        return gson.toJson(initAttributes);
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

    /**
     * Hashes only id, matching equals, so two groups with the same id land in the same bucket
     * whatever their offers; a null id hashes to 31.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((id == null) ? 0 : id.hashCode());
        return result;
    }

    /**
     * True as soon as one offer reports live; an empty offers list gives false.
     */
    @Transient
    public boolean isLive() {
        for (ProductOfferSRO offer: this.offers)
            if (offer.isLive())
                return true;
        return false;
    }

    /**
     * Same any-offer rule as isLive, using each offer's launched flag.
     */
    @Transient
    public boolean isLaunched() {
        for (ProductOfferSRO offer: this.offers) {
            if (offer.isLaunched())
                return true;
        }
        return false;
    }

    /**
     * Same any-offer rule, using each offer's prebook flag.
     */
    @Transient
    public boolean isPrebook() {
        for (ProductOfferSRO offer: this.offers) {
            if (offer.isPrebook())
                return true;
        }
        return false;
    }

    /**
     * Requires the exact same class, so a subclass instance is never equal to this one even with
     * the same id; two null ids count as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        ProductOfferGroupSRO other = (ProductOfferGroupSRO) obj;
        if (id == null) {
            if (other.id != null)
                return false;
        } else if (!id.equals(other.id))
            return false;
        return true;
    }

    /**
     * Reads the brand only when the field is still null and there is at least one offer, and only
     * if that offer has a product; otherwise returns whatever is stored, which may be null.
     */
    @Transient
    public String getBrandName() {
        if (brandName == null && !offers.isEmpty()) {
            ProductOfferSRO offerSRO = offers.iterator().next();
            if (offerSRO.getProductDTOs().iterator().hasNext()) {
                ProductSRO productSRO = offerSRO.getProductDTOs().iterator().next();
                brandName = productSRO.getProductBrandDTO().getName();
            }
        }
        return brandName;
    }

    /**
     * Same lazy lookup and caching as getBrandName, taking the brand id instead.
     */
    @Transient
    public Integer getBrandId() {
        if (brandId == null && !offers.isEmpty()) {
            ProductOfferSRO offerSRO = offers.iterator().next();
            if (offerSRO.getProductDTOs().iterator().hasNext()) {
                ProductSRO productSRO = offerSRO.getProductDTOs().iterator().next();
                brandId = productSRO.getProductBrandDTO().getId();
            }
        }
        return brandId;
    }

    /**
     * Same lazy lookup and caching as getBrandName, taking the brand page URL instead.
     */
    @Transient
    public String getBrandPageUrl() {
        if (brandPageUrl == null && !offers.isEmpty()) {
            ProductOfferSRO offerSRO = offers.iterator().next();
            if (offerSRO.getProductDTOs().iterator().hasNext()) {
                ProductSRO productSRO = offerSRO.getProductDTOs().iterator().next();
                brandPageUrl = productSRO.getProductBrandDTO().getPageUrl();
            }
        }
        return brandPageUrl;
    }

    /**
     * Starts from the current moment moved into 1999 and keeps the newest update time among live
     * offers; with no live offer, that 1999 date is returned.
     */
    public Date getLastUpdated() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, 1999);
        Date latestUpdate = c.getTime();
        for (ProductOfferSRO offerSRO : this.offers) {
            if (offerSRO.isLive() && latestUpdate.compareTo(offerSRO.getUpdated()) < 0) {
                latestUpdate = offerSRO.getUpdated();
            }
        }
        return latestUpdate;
    }

    /**
     * Keeps the smallest non-null display price among live offers; for live prices 500 and 400
     * plus a non-live 300, the result is 400.
     */
    public Integer getLowestPrice(){
        Integer minPrice = Integer.MAX_VALUE;
        for (ProductOfferSRO offerSRO : this.offers) {
            if (offerSRO.getDisplayPrice() != null && offerSRO.isLive() && minPrice > offerSRO.getDisplayPrice()) {
                minPrice = offerSRO.getDisplayPrice();
            }
        }
        // Integer.MAX_VALUE comes back when no live offer has a display price, so callers must
        // treat it as no price.
        return minPrice;
    }

    /**
     * This keeps the latest start time among live offers. It uses the same year-1999 baseline as
     * getLastUpdated.
     */
    public Date getLatestStartTime() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, 1999);
        Date latestStartTime = c.getTime();
        for(ProductOfferSRO po: this.getOffers()){
            // before() is strict, so an offer whose start time equals the current best does not
            // replace it.
            if(po.isLive() && latestStartTime.before(po.getStartTime()) ){
                latestStartTime=po.getStartTime();
            }
        }
        return latestStartTime;
    }

    /**
     * Same scan as getLatestStartTime over end times, but the baseline is the current moment moved
     * into 1899, which is returned when no offer is live.
     */
    public Date getLatestEndTime() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, 1899);
        Date latestEndTime = c.getTime();
        for(ProductOfferSRO po: this.getOffers()){
            if(po.isLive() && latestEndTime.before(po.getEndTime()) ){
                latestEndTime=po.getEndTime();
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
