/*
 * Carries the same compact deal view as MinServiceDealContentSRO plus the price, voucherPrice and
 * discount figures, as a serializable, protostuff-tagged bean. Its two computed methods work from
 * other fields: getThumbnailPath rewrites mainImage into a thumbnail path, and
 * getMinimunDistanceFrom walks dealVendorOutlets to find the nearest enabled outlet. While
 * walking, it stores the current nearest outlet's address2 into closestLocation. A caller that
 * reads getClosestLocation after a distance query therefore sees that query's outcome, not a value
 * set earlier.
 */
package com.ixsavio.catalog.base.sro;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.GeoLocationUtils;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.persistence.Transient;

public class MinServiceDealSRO implements Serializable {
    
    /**
     * Kept fixed so Java-serialized instances stay compatible across builds with the same field
     * layout.
     */
    private static final long serialVersionUID = 5656211063481382522L;
    
    @Tag(1)
    private String image;
    /**
     * Tags 2, 3 and 5 hold the pricing fields the content variant lacks; every shared field uses
     * the same tag number in both classes, and those numbers must stay stable for previously
     * serialized protostuff data to decode correctly.
     */
    @Tag(2)
    private Integer price;
    @Tag(3)
    private Integer voucherPrice;
    @Tag(4)
    private Integer payToMerchant;
    @Tag(5)
    private Integer discount;
    @Tag(6)
    private String pageUrl;
    @Tag(8)
    private Date startDate;
    @Tag(10)
    private String dealLocations;
    @Tag(11)
    private String closestLocation;
    @Tag(12)
    private String title;
    @Tag(14)
    private boolean percentOffDeal;
    @Tag(15)
    private boolean onlineDeal;
    @Tag(16)
    private Long catalogId;
    @Tag(17)
    private boolean codValid;
    @Tag(18)
    private boolean isLive;
    @Tag(19)
    private VendorSRO vendor;
    @Tag(20)
    private String newsletterSubject;
    @Tag(21)
    private String smsVoucherText;
    @Tag(22)
    private String newsletterLocations;
    @Tag(23)
    private String mainImage;
    @Tag(24)
    private String vendorLogo;
    /**
     * Initialised empty so getMinimunDistanceFrom can loop without a null check; LinkedHashSet
     * keeps insertion order, which decides which outlet wins a distance tie.
     */
    @Tag(25)
    private Set<DealVendorOutletSRO> dealVendorOutlets = new LinkedHashSet<DealVendorOutletSRO>(0);
    @Tag(26)
    private Double avgRating;
    
    @Tag(27)
    private Integer noOfRatings;
    
    public MinServiceDealSRO(){
        
    }
    
    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public Integer getPrice() {
        return price;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }
    
    public Integer getVoucherPrice() {
        return voucherPrice;
    }

    public void setVoucherPrice(Integer voucherPrice) {
        this.voucherPrice = voucherPrice;
    }

    public Integer getPayToMerchant() {
        return payToMerchant;
    }
    
    public Integer getDiscount() {
        return discount;
    }

    public void setDiscount(Integer discount) {
        this.discount = discount;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }
    
    public String getDealLocations() {
        return dealLocations;
    }

    public void setDealLocations(String dealLocations) {
        this.dealLocations = dealLocations;
    }

    public String getClosestLocation() {
        return closestLocation;
    }

    public void setClosestLocation(String closestLocation) {
        this.closestLocation = closestLocation;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    
    public boolean isPercentOffDeal() {
        return percentOffDeal;
    }

    public void setPercentOffDeal(boolean percentOffDeal) {
        this.percentOffDeal = percentOffDeal;
    }

    public boolean isOnlineDeal() {
        return onlineDeal;
    }

    public void setOnlineDeal(boolean onlineDeal) {
        this.onlineDeal = onlineDeal;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }
    
    public boolean isCodValid() {
        return codValid;
    }

    public void setCodValid(boolean codValid) {
        this.codValid = codValid;
    }

    public boolean isLive() {
        return isLive;
    }

    public void setLive(boolean isLive) {
        this.isLive = isLive;
    }

    public VendorSRO getVendor() {
        return vendor;
    }

    public void setVendor(VendorSRO vendor) {
        this.vendor = vendor;
    }

    public String getNewsletterSubject() {
        return newsletterSubject;
    }

    public void setNewsletterSubject(String newsletterSubject) {
        this.newsletterSubject = newsletterSubject;
    }

    public String getSmsVoucherText() {
        return smsVoucherText;
    }

    public void setSmsVoucherText(String smsVoucherText) {
        this.smsVoucherText = smsVoucherText;
    }

    public String getNewsletterLocations() {
        return newsletterLocations;
    }

    public void setNewsletterLocations(String newsletterLocations) {
        this.newsletterLocations = newsletterLocations;
    }

    public String getMainImage() {
        return mainImage;
    }

    public void setMainImage(String mainImage) {
        this.mainImage = mainImage;
    }

    public String getVendorLogo() {
        return vendorLogo;
    }

    public void setVendorLogo(String vendorLogo) {
        this.vendorLogo = vendorLogo;
    }

    public void setPayToMerchant(Integer payToMerchant) {
        this.payToMerchant = payToMerchant;
    }

    public Set<DealVendorOutletSRO> getDealVendorOutlets() {
        return dealVendorOutlets;
    }

    public void setDealVendorOutlets(Set<DealVendorOutletSRO> dealVendorOutlets) {
        this.dealVendorOutlets = dealVendorOutlets;
    }
    
    /**
     * Places thumbType as a directory in front of the file name: "/deals/x.png" with "thumb" has
     * its last slash at 6 and becomes "/deals/" + "thumb" + "/x.png" = "/deals/thumb/x.png". A
     * path with no slash gives index -1 and substring(-1) throws, so mainImage must be non-null
     * and contain at least one slash.
     */
    @Transient
    public String getThumbnailPath(String thumbType){
        int lastSlashIndex = getMainImage().lastIndexOf("/");
        return getMainImage().substring(0, lastSlashIndex + 1) + thumbType + getMainImage().substring(lastSlashIndex);
    }
    
    /**
     * Computes the minimum kilometre distance from the given latitude and longitude to the enabled
     * outlets that have coordinates, updating closestLocation along the way.
     */
    @Transient
    public double getMinimunDistanceFrom(double latitude, double longitude){
        // Acts as the "no outlet found" result: with an empty set or only skipped outlets, the
        // method returns 2147483647.0 and closestLocation keeps its prior value.
        double minDistance = Integer.MAX_VALUE;
        for(DealVendorOutletSRO dvoSro : getDealVendorOutlets()){
            // Outlets that are disabled or lack a latitude or longitude are ignored for both the
            // distance and closestLocation.
            if(dvoSro.getVendorOutletSro().getLatitude() == null || dvoSro.getVendorOutletSro().getLongitude() == null 
                    || !dvoSro.isEnabled()){
                continue;
            }
            double outletDistance = GeoLocationUtils.distanceBetweenPlacesInKM(dvoSro.getVendorOutletSro().getLatitude(), 
                    dvoSro.getVendorOutletSro().getLongitude(), latitude, longitude);
            minDistance = Math.min(minDistance, outletDistance);
            // Equality holds when this outlet matches or beats the best so far, so among outlets
            // at the same distance the last one iterated supplies closestLocation.
            if(minDistance == outletDistance) {
                closestLocation = dvoSro.getVendorOutletSro().getAddress2(); 
            }
        }
        return minDistance;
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
    
}
