/*
 * A data object for a service deal that extends CatalogSRO. It carries the deal's text, pricing,
 * marketing and SEO copy, media sets and outlet links, with fields numbered by protostuff @Tag for
 * serialization. Most methods are plain accessors. A few derive values when read: the name comes
 * from the vendor, the detail text from the SMS voucher text, the expiry strings from validUpto,
 * the page URL from the zone slug, and the status checks from the inherited catalog status and
 * timing. Two getters also write state: getMinimunDistanceFrom records closestOutlet and
 * getDisplayPrice overwrites displayPrice, so what those fields hold depends on which calls ran
 * before.
 */
package com.ixsavio.core.sro.serviceDeal;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.DateUtils;
import com.ixsavio.base.utils.GeoLocationUtils;
import com.ixsavio.catalog.base.constants.CatalogStatusConstants;
import com.ixsavio.catalog.base.enums.CatalogStatusEnum;
import com.ixsavio.catalog.base.sro.CatalogSRO;
import com.ixsavio.catalog.base.sro.DealVendorOutletSRO;
import com.ixsavio.catalog.base.sro.ServiceDealCityMappingSRO;
import com.ixsavio.catalog.base.sro.ServiceDealExternalContentSRO;
import com.ixsavio.catalog.base.sro.ServiceDealFilterValueSRO;
import com.ixsavio.catalog.base.sro.ServiceDealFineprintSRO;
import com.ixsavio.catalog.base.sro.ServiceDealHighlightSRO;
import com.ixsavio.catalog.base.sro.ServiceDealHowItWorksSRO;
import com.ixsavio.catalog.base.sro.VendorSRO;
import com.ixsavio.catalog.base.util.ProductUtils;

import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.persistence.Transient;

public class ServiceDealSRO extends CatalogSRO {

	private static final long		serialVersionUID		= 1310298347891780823L;

	@Tag(50)
	private VendorSRO				vendor;

	@Tag(51)
	private String					title;

	@Tag(52)
	private String					description;

	@Tag(53)
	private String					category;

	@Tag(54)
	private Integer					payToMerchant;

	@Tag(55)
	private Integer					marketingFee;

	/**
	 * This single date feeds both getValidUptoString and getExpiryDateString, which format it the
	 * same way.
	 */
	@Tag(56)
	private Date					validUpto;

	@Tag(57)
	private Integer					validUptoDays;

	@Tag(58)
	private String					emailSubject;

	@Tag(60)
	private String					pageUrl;

	@Tag(61)
	private String					smsText;

	@Tag(62)
	private String					smsVoucherText;

	@Tag(63)
	private String					facebookTitle;

	@Tag(64)
	private String					buzzTitle;

	@Tag(65)
	private String					twitterTitle;

	@Tag(67)
	private boolean					voucherType;

	@Tag(68)
	private String					pageTitle;

	@Tag(69)
	private String					metaDescription;

	@Tag(70)
	private String					metaKeywords;

	@Tag(71)
	private boolean					percentOffDeal;

	@Tag(72)
	private String					newsletterText;

	@Tag(73)
	private String					newsletterSubject;

	@Tag(74)
	private String					newsletterLocations;

	@Tag(75)
	private String					type;

	@Tag(76)
	private Boolean					onlineDeal;

	@Tag(77)
	private Integer					dealCategoryId;

	@Tag(78)
	private String					tags;

	@Tag(79)
	private boolean					redemption;

	@Tag(80)
	private int						vouchersRedeemed;

	@Tag(81)
	private boolean					standing;

	@Tag(82)
	private String					emailShareUrl;

	@Tag(83)
	private String					twitterShareUrl;

	@Tag(84)
	private String					sideDealPic;

	@Tag(85)
	private String					recentDealPic;

	@Tag(86)
	private String					vendorLogo;

	@Tag(87)
	private String					singleMainDealPic;

	/**
	 * The picture, fineprint, content, highlight, how-it-works and city-mapping sets start as
	 * empty LinkedHashSets, so they keep insertion order and are non-null until a setter replaces
	 * them.
	 */
	@Tag(88)
	private Set<ServiceDealExternalContentSRO>	mainPictures		= new LinkedHashSet<ServiceDealExternalContentSRO>(0);

	@Tag(89)
	private Set<ServiceDealExternalContentSRO>	menuPictures		= new LinkedHashSet<ServiceDealExternalContentSRO>(0);

	@Tag(90)
	private Set<ServiceDealFineprintSRO>		dealFineprints		= new LinkedHashSet<ServiceDealFineprintSRO>(0);

	@Tag(91)
	private Set<ServiceDealExternalContentSRO>	dealExternalContents	= new LinkedHashSet<ServiceDealExternalContentSRO>(0);

	@Tag(92)
	private Set<ServiceDealHighlightSRO>		dealHighlights		= new LinkedHashSet<ServiceDealHighlightSRO>(0);

	@Tag(93)
	private Set<ServiceDealHowItWorksSRO>		dealHowItWorks		= new LinkedHashSet<ServiceDealHowItWorksSRO>(0);

	@Tag(94)
	private Set<ServiceDealCityMappingSRO>		dealCityMappings		= new LinkedHashSet<ServiceDealCityMappingSRO>(0);
	
	@Tag(95)
	private ServiceDealExternalContentSRO		singleMainDealExternalContent;
	
	@Tag(96)
	private String 												offerDetails;

	@Tag(97)
	private String 												prePaymentText;
	
	@Tag(98)
	private String 												postPaymentText;
	
	@Tag(99)
	private int 												numberOfPartnerPromocode;
	
	@Tag(100)
	private Integer												discount;
	
	/**
	 * This field is written by getMinimunDistanceFrom as well as by its setter, so its value
	 * reflects the most recent distance lookup.
	 */
	@Tag(101)
	private String												closestOutlet;
	
	@Tag(102)
	private Integer												displayPriority;

	@Tag(103)
	private boolean												codValid;

	/**
	 * Unlike the other collections this is a plain HashSet, so iterating the filter values gives
	 * no defined order.
	 */
	@Tag(104)
    private Set<ServiceDealFilterValueSRO>						dealFilterValues		= new HashSet<ServiceDealFilterValueSRO>();
	
	/**
	 * Whatever is stored here is replaced on every getDisplayPrice call, so a value passed to
	 * setDisplayPrice only lasts until the next read.
	 */
	@Tag(105)
	private Integer												displayPrice;
	
	/**
	 * getMinimunDistanceFrom walks these outlets in insertion order, and that order decides which
	 * outlet wins a tie on distance.
	 */
	@Tag(106)
	private Set<DealVendorOutletSRO>							dealVendorOutlets = new LinkedHashSet<DealVendorOutletSRO>(0);
	
	@Tag(107)
	private Double												avgRating;
	
	@Tag(108)
	private Integer												noOfRatings;
	
	public VendorSRO getVendor() {
		return this.vendor;
	}

	public void setVendor(VendorSRO vendor) {
		this.vendor = vendor;
	}

	@Override
	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getCategory() {
		return this.category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	@Override
	public Integer getPayToMerchant() {
		return this.payToMerchant;
	}

	public void setPayToMerchant(Integer payToMerchant) {
		this.payToMerchant = payToMerchant;
	}

	public Integer getMarketingFee() {
		return this.marketingFee;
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
		return this.emailSubject;
	}

	public void setEmailSubject(String emailSubject) {
		this.emailSubject = emailSubject;
	}

	public String getPageUrl() {
		return this.pageUrl;
	}

	public void setPageUrl(String pageUrl) {
		this.pageUrl = pageUrl;
	}

	public String getSmsText() {
		return this.smsText;
	}

	public void setSmsText(String smsText) {
		this.smsText = smsText;
	}

	public String getSmsVoucherText() {
		return this.smsVoucherText;
	}

	public void setSmsVoucherText(String smsVoucherText) {
		this.smsVoucherText = smsVoucherText;
	}

	public String getFacebookTitle() {
		return this.facebookTitle;
	}

	public void setFacebookTitle(String facebookTitle) {
		this.facebookTitle = facebookTitle;
	}

	public String getBuzzTitle() {
		return this.buzzTitle;
	}

	public void setBuzzTitle(String buzzTitle) {
		this.buzzTitle = buzzTitle;
	}

	public String getTwitterTitle() {
		return this.twitterTitle;
	}

	public void setTwitterTitle(String twitterTitle) {
		this.twitterTitle = twitterTitle;
	}

	public boolean isVoucherType() {
		return this.voucherType;
	}

	public void setVoucherType(boolean voucherType) {
		this.voucherType = voucherType;
	}

	public String getPageTitle() {
		return this.pageTitle;
	}

	public void setPageTitle(String pageTitle) {
		this.pageTitle = pageTitle;
	}

	public String getMetaDescription() {
		return this.metaDescription;
	}

	public void setMetaDescription(String metaDescription) {
		this.metaDescription = metaDescription;
	}

	public String getMetaKeywords() {
		return this.metaKeywords;
	}

	public void setMetaKeywords(String metaKeywords) {
		this.metaKeywords = metaKeywords;
	}

	@Override
	public boolean isPercentOffDeal() {
		return this.percentOffDeal;
	}

	public void setPercentOffDeal(boolean percentOffDeal) {
		this.percentOffDeal = percentOffDeal;
	}

	public String getNewsletterText() {
		return this.newsletterText;
	}

	public void setNewsletterText(String newsletterText) {
		this.newsletterText = newsletterText;
	}

	public String getNewsletterSubject() {
		return this.newsletterSubject;
	}

	public void setNewsletterSubject(String newsletterSubject) {
		this.newsletterSubject = newsletterSubject;
	}

	public String getNewsletterLocations() {
		return this.newsletterLocations;
	}

	public void setNewsletterLocations(String newsletterLocations) {
		this.newsletterLocations = newsletterLocations;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Boolean getOnlineDeal() {
		return this.onlineDeal;
	}

	public void setOnlineDeal(Boolean onlineDeal) {
		this.onlineDeal = onlineDeal;
	}

	public Integer getDealCategoryId() {
		return this.dealCategoryId;
	}

	public void setDealCategoryId(Integer dealCategoryId) {
		this.dealCategoryId = dealCategoryId;
	}

	public String getTags() {
		return this.tags;
	}

	public void setTags(String tags) {
		this.tags = tags;
	}

	public boolean isRedemption() {
		return this.redemption;
	}

	public void setRedemption(boolean redemption) {
		this.redemption = redemption;
	}

	public int getVouchersRedeemed() {
		return this.vouchersRedeemed;
	}

	public void setVouchersRedeemed(int vouchersRedeemed) {
		this.vouchersRedeemed = vouchersRedeemed;
	}

	public boolean isStanding() {
		return this.standing;
	}

	public void setStanding(boolean standing) {
		this.standing = standing;
	}

	public String getEmailShareUrl() {
		return this.emailShareUrl;
	}

	public void setEmailShareUrl(String emailShareUrl) {
		this.emailShareUrl = emailShareUrl;
	}

	public String getTwitterShareUrl() {
		return this.twitterShareUrl;
	}

	public void setTwitterShareUrl(String twitterShareUrl) {
		this.twitterShareUrl = twitterShareUrl;
	}

	public String getSideDealPic() {
		return this.sideDealPic;
	}

	public void setSideDealPic(String sideDealPic) {
		this.sideDealPic = sideDealPic;
	}

	public String getRecentDealPic() {
		return this.recentDealPic;
	}

	public void setRecentDealPic(String recentDealPic) {
		this.recentDealPic = recentDealPic;
	}

	@Override
	public boolean isCodValid() {
		return this.codValid;
	}

	@Override
	public void setCodValid(boolean codValid) {
		this.codValid = codValid;
	}

	public String getVendorLogo() {
		return this.vendorLogo;
	}

	public void setVendorLogo(String vendorLogo) {
		this.vendorLogo = vendorLogo;
	}

	public String getSingleMainDealPic() {
		return this.singleMainDealPic;
	}

	public void setSingleMainDealPic(String singleMainDealPic) {
		this.singleMainDealPic = singleMainDealPic;
	}

	
	public String getOfferDetails() {
		return this.offerDetails;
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
	
	@Override
	public Integer getDiscount() {
		return discount;
	}

	public void setDiscount(Integer discount) {
		this.discount = discount;
	}

	public String getClosestOutlet() {
		return closestOutlet;
	}

	public void setClosestOutlet(String closestOutlet) {
		this.closestOutlet = closestOutlet;
	}

	/**
	 * @return the displayPriority
	 */
	
	public Integer getDisplayPriority() {
		return this.displayPriority;
	}

	/**
	 * @param displayPriority
	 *            the displayPriority to set
	 */
	public void setDisplayPriority(Integer displayPriority) {
		this.displayPriority = displayPriority;
	}
	
	public ServiceDealExternalContentSRO getSingleMainDealExternalContent() {
		return singleMainDealExternalContent;
	}

	public void setSingleMainDealExternalContent(
			ServiceDealExternalContentSRO singleMainDealExternalContent) {
		this.singleMainDealExternalContent = singleMainDealExternalContent;
	}

	public Set<ServiceDealFilterValueSRO> getDealFilterValues() {
		return dealFilterValues;
	}

	public void setDealFilterValues(Set<ServiceDealFilterValueSRO> dealFilterValues) {
		this.dealFilterValues = dealFilterValues;
	}
	public Set<ServiceDealExternalContentSRO> getMainPictures() {
		return this.mainPictures;
	}

	public void setMainPictures(Set<ServiceDealExternalContentSRO> mainPictures) {
		this.mainPictures = mainPictures;
	}

	public Set<ServiceDealExternalContentSRO> getMenuPictures() {
		return this.menuPictures;
	}

	public void setMenuPictures(Set<ServiceDealExternalContentSRO> menuPictures) {
		this.menuPictures = menuPictures;
	}

	public Set<ServiceDealFineprintSRO> getDealFineprints() {
		return this.dealFineprints;
	}

	public void setDealFineprints(Set<ServiceDealFineprintSRO> dealFineprints) {
		this.dealFineprints = dealFineprints;
	}

	public Set<ServiceDealExternalContentSRO> getDealExternalContents() {
		return this.dealExternalContents;
	}

	public void setDealExternalContents(
			Set<ServiceDealExternalContentSRO> dealExternalContents) {
		this.dealExternalContents = dealExternalContents;
	}

	public Set<ServiceDealHighlightSRO> getDealHighlights() {
		return this.dealHighlights;
	}

	public void setDealHighlights(Set<ServiceDealHighlightSRO> dealHighlights) {
		this.dealHighlights = dealHighlights;
	}

	public Set<ServiceDealHowItWorksSRO> getDealHowItWorks() {
		return this.dealHowItWorks;
	}

	public void setDealHowItWorks(Set<ServiceDealHowItWorksSRO> dealHowItWorks) {
		this.dealHowItWorks = dealHowItWorks;
	}

	public Set<ServiceDealCityMappingSRO> getDealCityMappings() {
		return this.dealCityMappings;
	}

	public void setDealCityMappings (
			Set<ServiceDealCityMappingSRO> dealZoneDetails) {
		this.dealCityMappings = dealZoneDetails;
	}
	
	public Set<DealVendorOutletSRO> getDealVendorOutlets() {
		return this.dealVendorOutlets;
	}

	public void setDealVendorOutlets(Set<DealVendorOutletSRO> dealVendorOutlets) {
		this.dealVendorOutlets = dealVendorOutlets;
	}

	@Override
	@Transient
	public String getName() {
		return this.getVendor().getName();
	}

	@Override
	@Transient
	public String getDetailText() {
		// The detail text reuses the SMS voucher text rather than a separate field.
		return this.getSmsVoucherText();
	}

	/**
	 * Formats validUpto with the pattern "MMM dd, yyyy", which gives an abbreviated month name, a
	 * two-digit day and a four-digit year.
	 */
	@Transient
	public String getValidUptoString() {
		return DateUtils.dateToString(this.getValidUpto(), "MMM dd, yyyy");
	}
	
	/**
	 * Produces exactly the same string as getValidUptoString, from the same date and pattern.
	 */
	@Transient
	public String getExpiryDateString() {
		return DateUtils.dateToString(this.getValidUpto(), "MMM dd, yyyy");
	}

	/**
	 * Builds the URL by joining three parts with hyphens. For example, zone "pune" and page URL
	 * "spa-offer" give "deal-pune-spa-offer". A null part is written as the text "null" by string
	 * concatenation.
	 */
	@Override
	@Transient
	public String getCalculatedPageUrl(String zonePageUrl) {
		return "deal" + "-" + zonePageUrl + "-" + this.getPageUrl();
	}

	
	/**
	 * Returns the distance in km to the nearest enabled outlet with coordinates
	 * and records that outlet's address as the closest outlet.
	 */
	@Transient
	public double getMinimunDistanceFrom(double latitude, double longitude) {
		// Integer.MAX_VALUE is the starting value to beat. If the set is empty, or no outlet is
		// enabled and has both coordinates, the method returns 2147483647.0 and leaves
		// closestOutlet unchanged.
		double minDistance = Integer.MAX_VALUE;
		// Every entry must return a non-null getVendorOutletSro(), because its coordinates are
		// read before the enabled flag is checked.
		for (DealVendorOutletSRO dealVendorOutletsro : this.getDealVendorOutlets()) {
			// An outlet counts only if both its latitude and longitude are present and it is
			// enabled. Outlets missing either coordinate are skipped rather than treated as zero.
			if (dealVendorOutletsro.getVendorOutletSro().getLatitude() != null && dealVendorOutletsro.getVendorOutletSro().getLongitude() != null && dealVendorOutletsro.isEnabled()) {
				double outletDistance = GeoLocationUtils.distanceBetweenPlacesInKM(dealVendorOutletsro.getVendorOutletSro().getLatitude(),
						dealVendorOutletsro.getVendorOutletSro().getLongitude(), latitude, longitude);
				// Math.min keeps the best distance found so far. The equality test that follows is
				// true both when this outlet sets a new minimum and when it ties the current one.
				minDistance = Math.min(minDistance, outletDistance);
				// Because a tie also passes this test, a later outlet at the same distance
				// replaces an earlier one. For example, with distances 3.0, 1.5 and 1.5,
				// closestOutlet ends up as the third outlet's address2.
				if (minDistance == outletDistance) {
					// The outlet's address2 is stored on this object and stays there after the
					// call, so a later lookup from another location overwrites it.
					this.closestOutlet = dealVendorOutletsro.getVendorOutletSro().getAddress2();
				}
			}
		}
		// The value is in kilometres, as computed by GeoLocationUtils.distanceBetweenPlacesInKM.
		return minDistance;
	}
	
	@Override
	public Integer getDisplayPrice() {
		// The display price is recomputed as the selling price plus payToMerchant and cached in
		// the field. For example, a selling price of 400 and payToMerchant of 100 give 500.
		displayPrice = getSellingPrice() + getPayToMerchant();
		return displayPrice;
	}
	
	public void setDisplayPrice(Integer displayPrice) {
		this.displayPrice = displayPrice;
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
	@Transient
	public boolean isLive() {
		// Liveness is decided entirely by ProductUtils from the start time, end time, catalog
		// status and enabled flag.
		return ProductUtils.isOfferLive(this.getStartTime(), this.getEndTime(), this.getCatalogStatus(), this.isEnabled());
	}

	@Transient
	public boolean isDeleted() {
		// Compares the DELETED code with the inherited catalogStatus field, ignoring case. A null
		// status gives false because equalsIgnoreCase returns false for null.
		return CatalogStatusEnum.DELETED.getCode().equalsIgnoreCase(this.catalogStatus);
	}

	@Transient
	public boolean isLaunched() {
		// Uses the same four inputs as isLive but asks ProductUtils whether the offer has
		// launched.
		return ProductUtils.isOfferLaunched(this.getStartTime(), this.getEndTime(), this.getCatalogStatus(), this.isEnabled());
	}

	@Transient
	public boolean isPrebook() {
		// Compares the status with PREBOOK, ignoring case. A null status yields false rather than
		// an exception, since the constant is the receiver.
		return CatalogStatusConstants.PREBOOK.equalsIgnoreCase(this.getCatalogStatus());
	}
}
