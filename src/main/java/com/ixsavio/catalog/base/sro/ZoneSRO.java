/*
 * Describes a zone within a city as a MongoDB document, with a page URL, SEO metadata in regular
 * and getaways variants, social page names, contact emails and coordinates, each field also tagged
 * for protostuff serialization. Identity rests on the numeric id alone: equals and hashCode read
 * only id, so an instance needs its id set before it is compared or placed in a hash-based
 * collection. The Facebook and Twitter page getters fall back to a shared default name when no
 * value is stored. The distance helper measures from the zone's stored coordinates.
 */
package com.ixsavio.catalog.base.sro;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.GeoLocationUtils;
import org.apache.commons.lang.StringUtils;

import java.io.Serializable;

import javax.persistence.Transient;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document
public class ZoneSRO implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it breaks reading instances serialized
     * before the change.
     */
    private static final long serialVersionUID  = 5235571692234914710L;

    @Id

    @Tag(1)
    private Integer           id;

    @Tag(2)
    private CitySRO           city;

    @Tag(3)
    private String            name;

    @Tag(4)
    private String            pageUrl;

    @Tag(5)
    private boolean           enabled;

    @Tag(6)
    private String            fbPageName;

    @Tag(7)
    private int               priority;

    @Tag(8)
    private String            metaKeywords;

    @Tag(9)
    private String            metaDescription;

    @Tag(10)
    private String            pageTitle;

    @Tag(11)
    private String            getawaysMetaKeywords;

    @Tag(12)
    private String            getawaysMetaDescription;

    @Tag(13)
    private String            getawaysPageTitle;

    @Tag(14)
    private String            areas;

    @Tag(15)
    private String            twitterPageName;

    @Tag(16)
    private String            groupBuyEmail;

    @Tag(17)
    private Double            latitude;

    @Tag(18)
    private Double            longitude;

    @Tag(19)
    private String            auditTeamEmail;

    @Tag(20)
    private String            updateMode;

    @Tag(21)
    private String            canonicalTag;

    @Tag(22)
    private String            staticText;

    /**
     * Fallbacks returned by the social page getters when no page name is stored; both constants
     * hold the same value.
     */
    private static final String DEFAULT_TWITTER_PAGE = "exampledeals";

    private static final String DEFAULT_FB_PAGE      = "exampledeals";

    public ZoneSRO() {}

    /**
     * Leaves id null, so equals and hashCode cannot be used on this instance until setId is
     * called.
     */
    public ZoneSRO(CitySRO city) {

        this.city = city;
    }

    /**
     * Sets only the id, which is all that equals and hashCode use, so this instance equals any
     * fully loaded zone with the same id.
     */
    public ZoneSRO(Integer zoneId) {

        this.id = zoneId;
    }

    public Integer getId() {

        return id;
    }

    public void setId(Integer id) {

        this.id = id;
    }

    public CitySRO getCity() {

        return city;
    }

    public void setCity(CitySRO city) {

        this.city = city;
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

    public boolean getEnabled() {

        return enabled;
    }

    public void setEnabled(boolean enabled) {

        this.enabled = enabled;
    }

    public void setFbPageName(String fbPageName) {

        this.fbPageName = fbPageName;
    }

    /**
     * isNotEmpty treats null and zero-length strings as missing and returns DEFAULT_FB_PAGE for
     * them. A string of spaces counts as present and is returned unchanged.
     */
    public String getFbPageName() {

        if (StringUtils.isNotEmpty(fbPageName)) {
            return fbPageName;
        } else {
            return DEFAULT_FB_PAGE;
        }
    }

    public int getPriority() {

        return priority;
    }

    public void setPriority(int priority) {

        this.priority = priority;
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

    public String getCanonicalTag() {

        return canonicalTag;
    }

    public void setCanonicalTag(String canonicalTag) {

        this.canonicalTag = canonicalTag;
    }

    public String getGetawaysPageTitle() {

        return getawaysPageTitle;
    }

    public void setGetawaysPageTitle(String getawaysPageTitle) {

        this.getawaysPageTitle = getawaysPageTitle;
    }

    public String getGetawaysMetaDescription() {

        return getawaysMetaDescription;
    }

    public void setGetawaysMetaDescription(String getawaysMetaDescription) {

        this.getawaysMetaDescription = getawaysMetaDescription;
    }

    public String getGetawaysMetaKeywords() {

        return getawaysMetaKeywords;
    }

    public void setGetawaysMetaKeywords(String getawaysMetaKeywords) {

        this.getawaysMetaKeywords = getawaysMetaKeywords;
    }

    public String getAreas() {

        return areas;
    }

    public void setAreas(String areas) {

        this.areas = areas;
    }

    public void setTwitterPageName(String twitterPageName) {

        this.twitterPageName = twitterPageName;
    }

    /**
     * Follows the same fallback rule as getFbPageName, using DEFAULT_TWITTER_PAGE.
     */
    public String getTwitterPageName() {

        if (StringUtils.isNotEmpty(twitterPageName)) {
            return twitterPageName;
        } else {
            return DEFAULT_TWITTER_PAGE;
        }
    }

    public void setGroupBuyEmail(String groupBuyEmail) {

        this.groupBuyEmail = groupBuyEmail;
    }

    public String getGroupBuyEmail() {

        return groupBuyEmail;
    }

    public void setAuditTeamEmail(String auditTeamEmail) {

        this.auditTeamEmail = auditTeamEmail;
    }

    public String getAuditTeamEmail() {

        return auditTeamEmail;
    }

    /**
     * Compares ids only. A null or non-ZoneSRO argument gives false, and so does a zone with a
     * null id when this zone's id is set.
     */
    @Override

    public boolean equals(Object object) {

        if (object instanceof ZoneSRO) {
            return this.id.equals(((ZoneSRO) object).getId());
        }
        return false;
    }

    /**
     * Unboxes the id as the hash, so zone 42 hashes to 42; equal ids give equal hashes, which
     * keeps hashCode consistent with equals.
     */
    @Override

    public int hashCode() {

        return this.id;
    }

    public Double getLatitude() {

        return latitude;
    }

    public void setLatitude(Double latitude) {

        this.latitude = latitude;
    }

    public Double getLongitude() {

        return longitude;
    }

    public void setLongitude(Double longitude) {

        this.longitude = longitude;
    }

    /**
     * Measures from this zone's stored latitude and longitude to the given point, so both stored
     * coordinates should be set before calling.
     */
    @Transient

    public double getDistanceFromZone(double latitude, double longitude) {

        return GeoLocationUtils.distanceBetweenPlacesInKM(this.getLatitude(), this.getLongitude(), latitude, longitude);
    }

    public String getUpdateMode() {

        return this.updateMode;
    }

    public void setUpdateMode(String updateMode) {

        this.updateMode = updateMode;
    }

    public String getStaticText() {

        return this.staticText;
    }

    public void setStaticText(String staticText) {

        this.staticText = staticText;
    }

}
