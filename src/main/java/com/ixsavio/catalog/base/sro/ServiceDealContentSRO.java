/*
 * Holds the catalog data for one service deal: the vendor, texts for web pages, email, SMS,
 * newsletter and social sharing, money fields, validity, picture sets, fine print, highlights,
 * city mappings, filter values and vendor outlets. Every field is tagged for protostuff
 * serialization, and most members are plain accessors. A few getters derive values from those
 * fields: a display name taken from the vendor, formatted validity dates, and a page URL built
 * from a zone prefix. The outlet distance lookup walks the outlet set and writes the nearest
 * outlet's address into closestOutlet as a side effect, so that field reflects the most recent
 * call. The live, launched, deleted and prebook checks read the start time, end time, catalog
 * status and enabled flag held by the parent class.
 */
package com.ixsavio.catalog.base.sro;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.DateUtils;
import com.ixsavio.base.utils.GeoLocationUtils;
import com.ixsavio.catalog.base.constants.CatalogStatusConstants;
import com.ixsavio.catalog.base.enums.CatalogStatusEnum;
import com.ixsavio.catalog.base.util.ProductUtils;

import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.persistence.Transient;

public class ServiceDealContentSRO extends CatalogContentSRO {

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * of this class fail to deserialize.
     */
    private static final long             serialVersionUID      = 1310298347891780823L;

    @Tag(50)

    private VendorSRO                     vendor;

    @Tag(51)

    private String                        title;

    @Tag(52)

    private String                        description;

    @Tag(53)

    private String                        category;

    @Tag(54)

    private Integer                       payToMerchant;

    @Tag(55)

    private Integer                       marketingFee;

    /**
     * Absolute end of validity. The two formatted-date getters read only this field and never
     * validUptoDays.
     */
    @Tag(56)

    private Date                          validUpto;

    /**
     * Validity as a day count, kept separately from validUpto; nothing in this class converts one
     * into the other.
     */
    @Tag(57)

    private Integer                       validUptoDays;

    @Tag(58)

    private String                        emailSubject;

    @Tag(60)

    private String                        pageUrl;

    @Tag(61)

    private String                        smsText;

    @Tag(62)

    private String                        smsVoucherText;

    @Tag(63)

    private String                        facebookTitle;

    @Tag(64)

    private String                        buzzTitle;

    @Tag(65)

    private String                        twitterTitle;

    @Tag(67)

    private boolean                       voucherType;

    @Tag(68)

    private String                        pageTitle;

    @Tag(69)

    private String                        metaDescription;

    @Tag(70)

    private String                        metaKeywords;

    /**
     * Primitive flag that defaults to false until set; it is exposed through the overridden
     * isPercentOffDeal.
     */
    @Tag(71)

    private boolean                       percentOffDeal;

    @Tag(72)

    private String                        newsletterText;

    @Tag(73)

    private String                        newsletterSubject;

    @Tag(74)

    private String                        newsletterLocations;

    @Tag(75)

    private String                        type;

    /**
     * Boxed flag, so an unset value is null rather than false, and callers that unbox it must
     * handle null.
     */
    @Tag(76)

    private Boolean                       onlineDeal;

    @Tag(77)

    private Integer                       dealCategoryId;

    @Tag(78)

    private String                        tags;

    @Tag(79)

    private boolean                       redemption;

    @Tag(80)

    private int                           vouchersRedeemed;

    @Tag(81)

    private boolean                       standing;

    @Tag(82)

    private String                        emailShareUrl;

    @Tag(83)

    private String                        twitterShareUrl;

    @Tag(84)

    private String                        sideDealPic;

    @Tag(85)

    private String                        recentDealPic;

    @Tag(86)

    private String                        vendorLogo;

    @Tag(87)

    private String                        singleMainDealPic;

    /**
     * LinkedHashSet keeps insertion order, so these pictures iterate in the order they were added,
     * and elements that are equal by their own equals and hashCode are stored once.
     */
    @Tag(88)

    private Set<ServiceDealExternalContentSRO> mainPictures          = new LinkedHashSet<ServiceDealExternalContentSRO>(0);

    @Tag(89)

    private Set<ServiceDealExternalContentSRO> menuPictures          = new LinkedHashSet<ServiceDealExternalContentSRO>(0);

    @Tag(90)

    private Set<ServiceDealFineprintSRO>       dealFineprints       = new LinkedHashSet<ServiceDealFineprintSRO>(0);

    @Tag(91)

    private Set<ServiceDealExternalContentSRO> dealExternalContents  = new LinkedHashSet<ServiceDealExternalContentSRO>(0);

    @Tag(92)

    private Set<ServiceDealHighlightSRO>       dealHighlights       = new LinkedHashSet<ServiceDealHighlightSRO>(0);

    @Tag(93)

    private Set<ServiceDealHowItWorksSRO>      dealHowItWorks       = new LinkedHashSet<ServiceDealHowItWorksSRO>(0);

    @Tag(94)

    private Set<ServiceDealCityMappingSRO>     dealCityMappings = new LinkedHashSet<ServiceDealCityMappingSRO>(0);

    @Tag(95)

    private ServiceDealExternalContentSRO      singleMainDealExternalContent;

    @Tag(96)

    private String                        offerDetails;

    @Tag(97)

    private String                        prePaymentText;

    @Tag(98)

    private String                        postPaymentText;

    @Tag(99)

    private int                           numberOfPartnerPromocode;

    /**
     * The setter writes this field, and so does getMinimunDistanceFrom, which stores the nearest
     * outlet's address2 here. The field therefore holds the outcome of whichever of them ran last.
     */
    @Tag(101)

    private String                        closestOutlet;

    /**
     * Boxed, so it stays null until set instead of defaulting to zero.
     */
    @Tag(102)

    private Integer                       displayPriority;

    @Tag(103)

    private boolean                       codValid;

    /**
     * Unlike the other collections this is a HashSet, so filter values come back in no defined
     * order.
     */
    @Tag(104)

    private Set<ServiceDealFilterValueSRO>     dealFilterValues = new HashSet<ServiceDealFilterValueSRO>();

    /**
     * Read by getMinimunDistanceFrom, which dereferences each element's getVendorOutletSro(), so
     * every element needs a vendor outlet set.
     */
    @Tag(106)

    private Set<DealVendorOutletSRO>           dealVendorOutlets    = new LinkedHashSet<DealVendorOutletSRO>(0);

    @Tag(107)

    private Double                        avgRating;

    @Tag(108)

    private Integer                       noOfRatings;

    public VendorSRO getVendor() {

        return vendor;
    }

    public void setVendor(VendorSRO vendor) {

        this.vendor = vendor;
    }

    @Override

    public String getTitle() {

        return title;
    }

    public void setTitle(String title) {

        this.title = title;
    }

    public String getDescription() {

        return description;
    }

    public void setDescription(String description) {

        this.description = description;
    }

    public String getCategory() {

        return category;
    }

    public void setCategory(String category) {

        this.category = category;
    }

    @Override

    public Integer getPayToMerchant() {

        return payToMerchant;
    }

    public void setPayToMerchant(Integer payToMerchant) {

        this.payToMerchant = payToMerchant;
    }

    public Integer getMarketingFee() {

        return marketingFee;
    }

    public void setMarketingFee(Integer marketingFee) {

        this.marketingFee = marketingFee;
    }

    public Date getValidUpto() {

        return validUpto;
    }

    public void setValidUpto(Date validUpto) {

        this.validUpto = validUpto;
    }

    public Integer getValidUptoDays() {

        return validUptoDays;
    }

    public void setValidUptoDays(Integer validUptoDays) {

        this.validUptoDays = validUptoDays;
    }

    public String getEmailSubject() {

        return emailSubject;
    }

    public void setEmailSubject(String emailSubject) {

        this.emailSubject = emailSubject;
    }

    public String getPageUrl() {

        return pageUrl;
    }

    public void setPageUrl(String pageUrl) {

        this.pageUrl = pageUrl;
    }

    public String getSmsText() {

        return smsText;
    }

    public void setSmsText(String smsText) {

        this.smsText = smsText;
    }

    public String getSmsVoucherText() {

        return smsVoucherText;
    }

    public void setSmsVoucherText(String smsVoucherText) {

        this.smsVoucherText = smsVoucherText;
    }

    public String getFacebookTitle() {

        return facebookTitle;
    }

    public void setFacebookTitle(String facebookTitle) {

        this.facebookTitle = facebookTitle;
    }

    public String getBuzzTitle() {

        return buzzTitle;
    }

    public void setBuzzTitle(String buzzTitle) {

        this.buzzTitle = buzzTitle;
    }

    public String getTwitterTitle() {

        return twitterTitle;
    }

    public void setTwitterTitle(String twitterTitle) {

        this.twitterTitle = twitterTitle;
    }

    public boolean isVoucherType() {

        return voucherType;
    }

    public void setVoucherType(boolean voucherType) {

        this.voucherType = voucherType;
    }

    public String getPageTitle() {

        return pageTitle;
    }

    public void setPageTitle(String pageTitle) {

        this.pageTitle = pageTitle;
    }

    public String getMetaDescription() {

        return metaDescription;
    }

    public void setMetaDescription(String metaDescription) {

        this.metaDescription = metaDescription;
    }

    public String getMetaKeywords() {

        return metaKeywords;
    }

    public void setMetaKeywords(String metaKeywords) {

        this.metaKeywords = metaKeywords;
    }

    public String getNewsletterText() {

        return newsletterText;
    }

    public void setNewsletterText(String newsletterText) {

        this.newsletterText = newsletterText;
    }

    public String getNewsletterSubject() {

        return newsletterSubject;
    }

    public void setNewsletterSubject(String newsletterSubject) {

        this.newsletterSubject = newsletterSubject;
    }

    public String getNewsletterLocations() {

        return newsletterLocations;
    }

    public void setNewsletterLocations(String newsletterLocations) {

        this.newsletterLocations = newsletterLocations;
    }

    public String getType() {

        return type;
    }

    public void setType(String type) {

        this.type = type;
    }

    /**
     * May return null when the flag was never set, since the field is a Boolean.
     */
    public Boolean getOnlineDeal() {

        return onlineDeal;
    }

    public void setOnlineDeal(Boolean onlineDeal) {

        this.onlineDeal = onlineDeal;
    }

    public Integer getDealCategoryId() {

        return dealCategoryId;
    }

    public void setDealCategoryId(Integer dealCategoryId) {

        this.dealCategoryId = dealCategoryId;
    }

    public String getTags() {

        return tags;
    }

    public void setTags(String tags) {

        this.tags = tags;
    }

    public boolean isRedemption() {

        return redemption;
    }

    public void setRedemption(boolean redemption) {

        this.redemption = redemption;
    }

    public int getVouchersRedeemed() {

        return vouchersRedeemed;
    }

    public void setVouchersRedeemed(int vouchersRedeemed) {

        this.vouchersRedeemed = vouchersRedeemed;
    }

    public boolean isStanding() {

        return standing;
    }

    public void setStanding(boolean standing) {

        this.standing = standing;
    }

    public String getEmailShareUrl() {

        return emailShareUrl;
    }

    public void setEmailShareUrl(String emailShareUrl) {

        this.emailShareUrl = emailShareUrl;
    }

    public String getTwitterShareUrl() {

        return twitterShareUrl;
    }

    public void setTwitterShareUrl(String twitterShareUrl) {

        this.twitterShareUrl = twitterShareUrl;
    }

    public String getSideDealPic() {

        return sideDealPic;
    }

    public void setSideDealPic(String sideDealPic) {

        this.sideDealPic = sideDealPic;
    }

    public String getRecentDealPic() {

        return recentDealPic;
    }

    public void setRecentDealPic(String recentDealPic) {

        this.recentDealPic = recentDealPic;
    }

    @Override

    public boolean isCodValid() {

        return codValid;
    }

    @Override

    public void setCodValid(boolean codValid) {

        this.codValid = codValid;
    }

    public String getVendorLogo() {

        return vendorLogo;
    }

    public void setVendorLogo(String vendorLogo) {

        this.vendorLogo = vendorLogo;
    }

    public String getSingleMainDealPic() {

        return singleMainDealPic;
    }

    public void setSingleMainDealPic(String singleMainDealPic) {

        this.singleMainDealPic = singleMainDealPic;
    }

    public String getOfferDetails() {

        return offerDetails;
    }

    public void setOfferDetails(String offerDetails) {

        this.offerDetails = offerDetails;
    }

    public String getPrePaymentText() {

        return prePaymentText;
    }

    public void setPrePaymentText(String prePaymentText) {

        this.prePaymentText = prePaymentText;
    }

    public String getPostPaymentText() {

        return postPaymentText;
    }

    public void setPostPaymentText(String postPaymentText) {

        this.postPaymentText = postPaymentText;
    }

    public int getNumberOfPartnerPromocode() {

        return numberOfPartnerPromocode;
    }

    public void setNumberOfPartnerPromocode(int numberOfPartnerPromocode) {

        this.numberOfPartnerPromocode = numberOfPartnerPromocode;
    }

    /**
     * Returns what the last getMinimunDistanceFrom call or setter stored; on a newly constructed
     * object it is null.
     */
    public String getClosestOutlet() {

        return closestOutlet;
    }

    public void setClosestOutlet(String closestOutlet) {

        this.closestOutlet = closestOutlet;
    }

    public Integer getDisplayPriority() {

        return displayPriority;
    }

    public void setDisplayPriority(Integer displayPriority) {

        this.displayPriority = displayPriority;
    }

    public ServiceDealExternalContentSRO getSingleMainDealExternalContent() {

        return singleMainDealExternalContent;
    }

    public void setSingleMainDealExternalContent(ServiceDealExternalContentSRO singleMainDealExternalContent) {

        this.singleMainDealExternalContent = singleMainDealExternalContent;
    }

    public Set<ServiceDealFilterValueSRO> getDealFilterValues() {

        return dealFilterValues;
    }

    public void setDealFilterValues(Set<ServiceDealFilterValueSRO> dealFilterValues) {

        this.dealFilterValues = dealFilterValues;
    }

    /**
     * Returns the live set, not a copy, so a caller that adds to it changes this object; this
     * holds for every collection getter here. The matching setters replace the reference and store
     * null as given.
     */
    public Set<ServiceDealExternalContentSRO> getMainPictures() {

        return mainPictures;
    }

    public void setMainPictures(Set<ServiceDealExternalContentSRO> mainPictures) {

        this.mainPictures = mainPictures;
    }

    public Set<ServiceDealExternalContentSRO> getMenuPictures() {

        return menuPictures;
    }

    public void setMenuPictures(Set<ServiceDealExternalContentSRO> menuPictures) {

        this.menuPictures = menuPictures;
    }

    public Set<ServiceDealFineprintSRO> getDealFineprints() {

        return dealFineprints;
    }

    public void setDealFineprints(Set<ServiceDealFineprintSRO> dealFineprints) {

        this.dealFineprints = dealFineprints;
    }

    public Set<ServiceDealExternalContentSRO> getDealExternalContents() {

        return dealExternalContents;
    }

    public void setDealExternalContents(Set<ServiceDealExternalContentSRO> dealExternalContents) {

        this.dealExternalContents = dealExternalContents;
    }

    public Set<ServiceDealHighlightSRO> getDealHighlights() {

        return dealHighlights;
    }

    public void setDealHighlights(Set<ServiceDealHighlightSRO> dealHighlights) {

        this.dealHighlights = dealHighlights;
    }

    public Set<ServiceDealHowItWorksSRO> getDealHowItWorks() {

        return dealHowItWorks;
    }

    public void setDealHowItWorks(Set<ServiceDealHowItWorksSRO> dealHowItWorks) {

        this.dealHowItWorks = dealHowItWorks;
    }

    public Set<ServiceDealCityMappingSRO> getDealCityMappings() {

        return dealCityMappings;
    }

    public void setDealCityMappings(Set<ServiceDealCityMappingSRO> dealCityMappings) {

        this.dealCityMappings = dealCityMappings;
    }

    public Set<DealVendorOutletSRO> getDealVendorOutlets() {

        return dealVendorOutlets;
    }

    public void setDealVendorOutlets(Set<DealVendorOutletSRO> dealVendorOutlets) {

        this.dealVendorOutlets = dealVendorOutlets;
    }

    /**
     * Reports the vendor's name rather than this deal's title, so a vendor must be set before
     * calling or the call fails with a NullPointerException.
     */
    @Override
    @Transient

    public String getName() {

        return getVendor().getName();
    }

    /**
     * For a service deal, the parent's detail text is the SMS voucher text.
     */
    @Override
    @Transient

    public String getDetailText() {

        return getSmsVoucherText();
    }

    /**
     * Formats validUpto with the pattern MMM dd, yyyy, which gives an abbreviated month name, a
     * two-digit day and a four-digit year.
     */
    @Transient

    public String getValidUptoString() {

        return DateUtils.dateToString(getValidUpto(), "MMM dd, yyyy");
    }

    /**
     * Passes the same field and pattern as getValidUptoString, so both getters produce the same
     * text.
     */
    @Transient

    public String getExpiryDateString() {

        return DateUtils.dateToString(getValidUpto(), "MMM dd, yyyy");
    }

    /**
     * Joins a fixed prefix, the zone's page URL and this deal's page URL with hyphens. For
     * example, zone north-zone with page URL spa-day gives deal-north-zone-spa-day.
     */
    @Override
    @Transient

    public String getCalculatedPageUrl(String zonePageUrl) {

        return "deal-" + zonePageUrl + "-" + getPageUrl();
    }

    /**
     * Returns the distance in km to the nearest enabled outlet with known coordinates
     * and remembers that outlet's address as the closest outlet.
     */
    @Transient

    public double getMinimunDistanceFrom(double latitude, double longitude) {

        // Starts at Integer.MAX_VALUE (2147483647) so the first qualifying outlet always lowers
        // it. If no outlet is enabled with both coordinates present, that starting value is
        // returned and closestOutlet keeps its earlier value.
        double minDistance = Integer.MAX_VALUE;
        for (DealVendorOutletSRO dealVendorOutletsro : getDealVendorOutlets()) {
            // Skips disabled outlets and those missing latitude or longitude. The null checks run
            // before the distance call because the coordinates are compared against null as
            // objects.
            if (dealVendorOutletsro.getVendorOutletSro().getLatitude() != null && dealVendorOutletsro.getVendorOutletSro().getLongitude() != null
                    && dealVendorOutletsro.isEnabled()) {
                double outletDistance = GeoLocationUtils.distanceBetweenPlacesInKM(dealVendorOutletsro.getVendorOutletSro().getLatitude(), dealVendorOutletsro
                        .getVendorOutletSro().getLongitude(), latitude, longitude);
                minDistance = Math.min(minDistance, outletDistance);
                // After the min, equality means this outlet is at least as near as every earlier
                // one, so on a tie the later outlet's address wins. For example, outlets at 3.2,
                // 1.5 and 1.5 km give 1.5 and the third outlet's address.
                if (minDistance == outletDistance) {
                    this.closestOutlet = dealVendorOutletsro.getVendorOutletSro().getAddress2();
                }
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

    @Override
    public boolean isPercentOffDeal() {
    
        return percentOffDeal;
    }

    public void setPercentOffDeal(boolean percentOffDeal) {
    
        this.percentOffDeal = percentOffDeal;
    }

    /**
     * Passes the parent's start time, end time, catalog status and enabled flag to ProductUtils,
     * which makes the decision; isLaunched passes the same four values to a different check.
     */
    @Override
    @Transient

    public boolean isLive() {

        return ProductUtils.isOfferLive(getStartTime(), getEndTime(), getCatalogStatus(), isEnabled());
    }

    @Override
    @Transient

    public boolean isDeleted() {

        // Reads the inherited catalogStatus field directly instead of calling getCatalogStatus. It
        // matches that field against the DELETED code ignoring case, so a null status gives false.
        return CatalogStatusEnum.DELETED.getCode().equalsIgnoreCase(catalogStatus);
    }

    @Override
    @Transient

    public boolean isLaunched() {

        return ProductUtils.isOfferLaunched(getStartTime(), getEndTime(), getCatalogStatus(), isEnabled());
    }

    @Override
    @Transient

    public boolean isPrebook() {

        // Matches the prebook status case-insensitively, so a null status yields false.
        return CatalogStatusConstants.PREBOOK.equalsIgnoreCase(getCatalogStatus());
    }
}
