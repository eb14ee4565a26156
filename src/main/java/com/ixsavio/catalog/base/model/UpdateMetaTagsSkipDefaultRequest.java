/*
 * Carries page title, meta tag, keywords, canonical and static text for a meta-tag update request,
 * set through the five-argument constructor or the setters. It has no location field, so its tags
 * run only from 3 to 7. toString prints the five strings in field order for logging.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class UpdateMetaTagsSkipDefaultRequest extends ServiceRequest {

    private static final long serialVersionUID = 1L;
    /**
     * Each tag fixes the field's protostuff number, so changing one breaks reading data serialized
     * with the old numbers.
     */
    @Tag(3)
    private String pageTitle;
    @Tag(4)
    private String metaTag;
    @Tag(5)
    private String keywords;
    @Tag(6)
    private String canonical;
    @Tag(7)
    private String staticText;

    /**
     * @return metaTag
     */
    public String getMetaTag() {
        return metaTag;
    }

    /**
     * @param metaTag
     */
    public void setMetaTag(String metaTag) {
        this.metaTag = metaTag;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getCanonical() {
        return canonical;
    }

    public void setCanonical(String canonical) {
        this.canonical = canonical;
    }

    /**
     * @return pageTitle
     */

    public String getPageTitle() {
        return pageTitle;
    }

    /**
     * @param pageTitle
     */
    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    /**
     * @return staticText
     */
    public String getStaticText() {
        return staticText;
    }

    /**
     * @param staticText
     */
    public void setStaticText(String staticText) {
        this.staticText = staticText;
    }

    /**
     * The no-argument constructor leaves all five strings null until the setters fill them, so
     * readers must allow for null values.
     */
    public UpdateMetaTagsSkipDefaultRequest() {
        super();
    }

    /**
     * @param pageTitle
     * @param metaTag
     * @param keywords
     * @param canonical
     * @param staticText
     */
    public UpdateMetaTagsSkipDefaultRequest(String pageTitle, String metaTag, String keywords, String canonical,
            String staticText) {
        // The arguments are stored exactly as given, with no null or blank checks, so any of the
        // five may stay null.
        super();
        this.pageTitle = pageTitle;
        this.metaTag = metaTag;
        this.keywords = keywords;
        this.canonical = canonical;
        this.staticText = staticText;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Any field still null appears as the text null in the output rather than causing an
        // error.
        sb.append("PostUpdateMetaTagSkipDefaultRequest : [").append("PageTitle: ").append(pageTitle).append(", ")
                .append("MetaTag: ").append(metaTag).append(", ").append("Keywords: ").append(keywords).append(", ")
                .append("Canonical: ").append(canonical).append(", ").append("StaticText: ").append(staticText)
                .append(" ]");
        return sb.toString();
    }

}
