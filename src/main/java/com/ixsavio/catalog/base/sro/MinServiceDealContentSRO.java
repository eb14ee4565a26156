/*
 * Holds a slimmed-down service-deal view that can be sent through protostuff or Java
 * serialization, mostly plain getters and setters over tagged fields. Two computed methods add to
 * this: getThumbnailPath builds a thumbnail location from mainImage, and getMinimunDistanceFrom
 * scans the enabled outlets in dealVendorOutlets for the one nearest a given point. That scan also
 * writes closestLocation, so after a distance query getClosestLocation returns the scan's result,
 * replacing whatever setClosestLocation stored before.
 */
package com.ixsavio.catalog.base.sro;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.GeoLocationUtils;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.persistence.Transient;

public class MinServiceDealContentSRO implements Serializable {
    
    /**
     * Kept fixed so Java-serialized instances stay readable while the field layout remains
     * compatible.
     */
    private static final long serialVersionUID = 338518718369255924L;

    @Tag(1)
    private String image;
    @Tag(4)
    private Integer payToMerchant;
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
     * Starts as an empty LinkedHashSet so the distance scan can iterate without a null check and
     * outlets keep insertion order; setDealVendorOutlets replaces the whole set.
     */
    @Tag(25)
    private Set<DealVendorOutletSRO> dealVendorOutlets = new LinkedHashSet<DealVendorOutletSRO>(0);
    
    @Tag(26)
    private Double avgRating;
    
    @Tag(27)
    private Integer noOfRatings;
    
    
    public MinServiceDealContentSRO(){
        
    }
    
    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public Integer getPayToMerchant() {
        return payToMerchant;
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
     * Inserts thumbType as a folder just before the file name: for mainImage "a/b/img.jpg" and
     * thumbType "small", lastSlashIndex is 3, giving "a/b/" + "small" + "/img.jpg" =
     * "a/b/small/img.jpg". mainImage must be non-null and contain a slash, because with no slash
     * the index is -1 and substring(-1) throws.
     */
    @Transient
    public String getThumbnailPath(String thumbType){
        int lastSlashIndex = getMainImage().lastIndexOf("/");
        return getMainImage().substring(0, lastSlashIndex + 1) + thumbType + getMainImage().substring(lastSlashIndex);
    }
    
    /**
     * Returns the smallest distance in kilometres, as GeoLocationUtils computes it, from the given
     * point to any usable outlet; if none qualifies, including an empty set, the result stays at
     * Integer.MAX_VALUE and closestLocation is left unchanged.
     */
    @Transient
    public double getMinimunDistanceFrom(double latitude, double longitude){
        double minDistance = Integer.MAX_VALUE;
        for(DealVendorOutletSRO dvoSro : getDealVendorOutlets()){
            // Disabled outlets and outlets missing either coordinate are skipped, so they can
            // neither lower the minimum nor become closestLocation.
            if(dvoSro.getVendorOutletSro().getLatitude() == null || dvoSro.getVendorOutletSro().getLongitude() == null 
                    || !dvoSro.isEnabled()){
                continue;
            }
            double outletDistance = GeoLocationUtils.distanceBetweenPlacesInKM(dvoSro.getVendorOutletSro().getLatitude(), 
                    dvoSro.getVendorOutletSro().getLongitude(), latitude, longitude);
            minDistance = Math.min(minDistance, outletDistance);
            // True when this outlet ties or beats the running minimum, so on equal distances the
            // later outlet in iteration order wins; distances 5, 3, 3 leave closestLocation set
            // from the third outlet's address2.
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
