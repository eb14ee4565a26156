package com.ixsavio.catalog.base.sro;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Product page content moved between services through protostuff, using the Tag numbers, and
 * through Java serialization. Collection fields start empty and are shared with callers, not
 * copied.
 */
public class ProductContentSRO implements Serializable {

    /**
     * Changing this value makes earlier Java-serialized instances fail to deserialize.
     */
    private static final long                serialVersionUID        = 9587412364458L;

    /**
     * Tag numbers 1 to 34 fix each field's wire slot, so keep them unchanged and give new fields
     * new numbers. The id is stored as a primitive int even though the accessors use Integer, so
     * an unset id reads as 0, never null.
     */
    @Tag(1)
    private int                              id;

    @Tag(2)
    private String                           pageUrl;

    @Tag(3)
    private String                           title;

    @Tag(4)
    private String                           pageTitle;

    @Tag(5)
    private String                           description;

    @Tag(6)
    private String                           emailSubject;

    @Tag(7)
    private String                           smsText;

    @Tag(8)
    private String                           facebookTitle;

    @Tag(9)
    private String                           buzzTitle;

    @Tag(10)
    private String                           twitterTitle;

    @Tag(11)
    private String                           newsletterText;

    @Tag(12)
    private String                           checksum;

    @Tag(13)
    private String                           subTitle;

    @Tag(14)
    private String                           metaKeywords;

    @Tag(15)
    private String                           metaDescription;

    @Tag(16)
    private String                           canonicalTag;

    @Tag(17)
    private String                           updateMode;

    @Tag(18)
    private String                           smsVoucherText;

    @Tag(19)
    private String                           newsletterLocations;

    @Tag(20)
    private String                           keywordDescription;

    @Tag(21)
    private String                           warrantyDetails;

    /**
     * Reads false until set.
     */
    @Tag(22)
    private boolean                          enabled;

    /**
     * Dates are mutable, and the getters and setters pass the same Date instance. Changing a
     * returned Date therefore changes this object.
     */
    @Tag(23)
    private Date                             created;

    @Tag(24)
    private Date                             updated;

    /**
     * This String and singleMainProductImage are not linked. Setting one leaves the other as it
     * was.
     */
    @Tag(25)
    private String                           singleMainProductExternalContent;

    @Tag(26)
    private String                           sideProductImage;

    @Tag(27)
    private String                           recentProductImage;

    /**
     * The four collection fields start as empty lists, so callers can add without a null check.
     * Each setter stores its argument directly, including null, which undoes that default.
     */
    @Tag(28)
    private List<ProductExternalContentSRO> productExternalContents = new ArrayList<ProductExternalContentSRO>();

    @Tag(29)
    private List<ProductHighlightSRO> highlights              = new ArrayList<ProductHighlightSRO>();

    /**
     * Holds the same element type as productExternalContents, but the two lists are separate.
     * Filling one does not fill the other.
     */
    @Tag(30)
    private List<ProductExternalContentSRO>  mainPictures            = new ArrayList<ProductExternalContentSRO>();

    /**
     * Starts null, unlike the lists, so callers must check before use.
     */
    @Tag(31)
    private ProductExternalContentSRO        singleMainProductImage  = null;

    @Tag(32)
    private List<ProductContentTabSRO>       contentTabSROs          = new ArrayList<ProductContentTabSRO>();

    @Tag(33)
    private String                           productDeliveryTimeText;

    /**
     * Kept apart from description. Neither setter derives one from the other, so both must be set
     * when the text changes.
     */
    @Tag(34)
    private String                           descriptionWithoutWidthAndHeight;

    /**
     * Returns the stored list itself, so adding or removing tabs through it changes this object.
     */
    public List<ProductContentTabSRO> getContentTabSROs() {
        return contentTabSROs;
    }

    public void setContentTabSROs(List<ProductContentTabSRO> productContentTabs) {
        // Keeps a reference to the given list, so later changes the caller makes show up here.
        this.contentTabSROs = productContentTabs;
    }

    public Integer getId() {
        // Boxes the int, so the result is never null.
        return id;
    }

    public void setId(Integer id) {
        // Unboxes the argument, so passing null throws NullPointerException and leaves the id
        // unchanged.
        this.id = id;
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
     * @return the title
     */
    public String getTitle() {
        return title;
    }

    /**
     * @param title
     *            the title to set
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * @return the pageTitle
     */
    public String getPageTitle() {
        return pageTitle;
    }

    /**
     * @param pageTitle
     *            the pageTitle to set
     */
    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description
     *            the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return the emailSubject
     */
    public String getEmailSubject() {
        return emailSubject;
    }

    /**
     * @param emailSubject
     *            the emailSubject to set
     */
    public void setEmailSubject(String emailSubject) {
        this.emailSubject = emailSubject;
    }

    /**
     * @return the smsText
     */
    public String getSmsText() {
        return smsText;
    }

    /**
     * @param smsText
     *            the smsText to set
     */
    public void setSmsText(String smsText) {
        this.smsText = smsText;
    }

    /**
     * @return the facebookTitle
     */
    public String getFacebookTitle() {
        return facebookTitle;
    }

    /**
     * @param facebookTitle
     *            the facebookTitle to set
     */
    public void setFacebookTitle(String facebookTitle) {
        this.facebookTitle = facebookTitle;
    }

    /**
     * @return the buzzTitle
     */
    public String getBuzzTitle() {
        return buzzTitle;
    }

    /**
     * @param buzzTitle
     *            the buzzTitle to set
     */
    public void setBuzzTitle(String buzzTitle) {
        this.buzzTitle = buzzTitle;
    }

    /**
     * @return the twitterTitle
     */
    public String getTwitterTitle() {
        return twitterTitle;
    }

    /**
     * @param twitterTitle
     *            the twitterTitle to set
     */
    public void setTwitterTitle(String twitterTitle) {
        this.twitterTitle = twitterTitle;
    }

    /**
     * @return the newsletterText
     */
    public String getNewsletterText() {
        return newsletterText;
    }

    /**
     * @param newsletterText
     *            the newsletterText to set
     */
    public void setNewsletterText(String newsletterText) {
        this.newsletterText = newsletterText;
    }

    /**
     * @return the checksum
     */
    public String getChecksum() {
        return checksum;
    }

    /**
     * @param checksum
     *            the checksum to set
     */
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    /**
     * @return the subTitle
     */
    public String getSubTitle() {
        return subTitle;
    }

    /**
     * @param subTitle
     *            the subTitle to set
     */
    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    /**
     * @return the metaKeywords
     */
    public String getMetaKeywords() {
        return metaKeywords;
    }

    /**
     * @param metaKeywords
     *            the metaKeywords to set
     */
    public void setMetaKeywords(String metaKeywords) {
        this.metaKeywords = metaKeywords;
    }

    /**
     * @return the metaDescription
     */
    public String getMetaDescription() {
        return metaDescription;
    }

    /**
     * @param metaDescription
     *            the metaDescription to set
     */
    public void setMetaDescription(String metaDescription) {
        this.metaDescription = metaDescription;
    }

    /**
     * @return the canonicalTag
     */
    public String getCanonicalTag() {
        return canonicalTag;
    }

    /**
     * @param canonicalTag
     *            the canonicalTag to set
     */
    public void setCanonicalTag(String canonicalTag) {
        this.canonicalTag = canonicalTag;
    }

    /**
     * @return the updateMode
     */
    public String getUpdateMode() {
        return updateMode;
    }

    /**
     * @param updateMode
     *            the updateMode to set
     */
    public void setUpdateMode(String updateMode) {
        this.updateMode = updateMode;
    }

    /**
     * @return the smsVoucherText
     */
    public String getSmsVoucherText() {
        return smsVoucherText;
    }

    /**
     * @param smsVoucherText
     *            the smsVoucherText to set
     */
    public void setSmsVoucherText(String smsVoucherText) {
        this.smsVoucherText = smsVoucherText;
    }

    /**
     * @return the newsletterLocations
     */
    public String getNewsletterLocations() {
        return newsletterLocations;
    }

    /**
     * @param newsletterLocations
     *            the newsletterLocations to set
     */
    public void setNewsletterLocations(String newsletterLocations) {
        this.newsletterLocations = newsletterLocations;
    }

    /**
     * @return the keywordDescription
     */
    public String getKeywordDescription() {
        return keywordDescription;
    }

    /**
     * @param keywordDescription
     *            the keywordDescription to set
     */
    public void setKeywordDescription(String keywordDescription) {
        this.keywordDescription = keywordDescription;
    }

    /**
     * @return the warrantyDetails
     */
    public String getWarrantyDetails() {
        return warrantyDetails;
    }

    /**
     * @param warrantyDetails
     *            the warrantyDetails to set
     */
    public void setWarrantyDetails(String warrantyDetails) {
        this.warrantyDetails = warrantyDetails;
    }

    /**
     * @return the enabled
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled
     *            the enabled to set
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * @return the created
     */
    public Date getCreated() {
        // Null until set. No order between created and updated is checked here.
        return created;
    }

    /**
     * @param created
     *            the created to set
     */
    public void setCreated(Date created) {
        this.created = created;
    }

    /**
     * @return the updated
     */
    public Date getUpdated() {
        return updated;
    }

    /**
     * @param updated
     *            the updated to set
     */
    public void setUpdated(Date updated) {
        this.updated = updated;
    }

    /**
     * @return the singleMainProductExternalContent
     */
    public String getSingleMainProductExternalContent() {
        return singleMainProductExternalContent;
    }

    /**
     * @param singleMainProductExternalContent
     *            the singleMainProductExternalContent to set
     */
    public void setSingleMainProductExternalContent(String singleMainProductExternalContent) {
        this.singleMainProductExternalContent = singleMainProductExternalContent;
    }

    /**
     * @return the sideProductImage
     */
    public String getSideProductImage() {
        return sideProductImage;
    }

    /**
     * @param sideProductImage
     *            the sideProductImage to set
     */
    public void setSideProductImage(String sideProductImage) {
        this.sideProductImage = sideProductImage;
    }

    /**
     * @return the recentProductImage
     */
    public String getRecentProductImage() {
        return recentProductImage;
    }

    /**
     * @param recentProductImage
     *            the recentProductImage to set
     */
    public void setRecentProductImage(String recentProductImage) {
        this.recentProductImage = recentProductImage;
    }

    /**
     * @return the productExternalContents
     */
    public List<ProductExternalContentSRO> getProductExternalContents() {
        // Returns the live list, so additions by callers land in this object.
        return productExternalContents;
    }

    /**
     * @param productExternalContents
     *            the productExternalContents to set
     */
    public void setProductExternalContents(List<ProductExternalContentSRO> productExternalContents) {
        this.productExternalContents = productExternalContents;
    }

    /**
     * @return the highlights
     */
    public List<ProductHighlightSRO> getHighlights() {
        return highlights;
    }

    /**
     * @param highlights
     *            the highlights to set
     */
    public void setHighlights(List<ProductHighlightSRO> highlights) {
        this.highlights = highlights;
    }

    /**
     * @return the mainPictures
     */
    public List<ProductExternalContentSRO> getMainPictures() {
        return mainPictures;
    }

    /**
     * @param mainPictures
     *            the mainPictures to set
     */
    public void setMainPictures(List<ProductExternalContentSRO> mainPictures) {
        this.mainPictures = mainPictures;
    }

    /**
     * @return the singleMainProductImage
     */
    public ProductExternalContentSRO getSingleMainProductImage() {
        // May return null, either by default or after setSingleMainProductImage(null).
        return singleMainProductImage;
    }

    /**
     * @param singleMainProductImage
     *            the singleMainProductImage to set
     */
    public void setSingleMainProductImage(ProductExternalContentSRO singleMainProductImage) {
        this.singleMainProductImage = singleMainProductImage;
    }

    public String getProductDeliveryTimeText() {
        return productDeliveryTimeText;
    }

    public void setProductDeliveryTimeText(String productDeliveryTimeText) {
        this.productDeliveryTimeText = productDeliveryTimeText;
    }

    public String getDescriptionWithoutWidthAndHeight() {
        return descriptionWithoutWidthAndHeight;
    }

    public void setDescriptionWithoutWidthAndHeight(String descriptionWithoutWidthAndHeight) {
        this.descriptionWithoutWidthAndHeight = descriptionWithoutWidthAndHeight;
    }
}
