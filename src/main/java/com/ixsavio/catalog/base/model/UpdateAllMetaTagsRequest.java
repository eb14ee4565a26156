/*
 * Request carrying five page meta values: title, meta tag, keywords, canonical and static text, as
 * tagged strings for protostuff. The fields are filled either by the five-argument constructor or
 * by the setters. toString renders all five with labels.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class UpdateAllMetaTagsRequest extends ServiceRequest {
    private static final long serialVersionUID = 1L;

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

    public String getPageTitle() {
        return pageTitle;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public String getMetaTag() {
        return metaTag;
    }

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

    public String getStaticText() {
        return staticText;
    }

    public void setStaticText(String staticText) {
        this.staticText = staticText;
    }

    public UpdateAllMetaTagsRequest() {

    }

    /**
     * The arguments are assigned in the same order as the tag numbers, three to seven.
     */
    public UpdateAllMetaTagsRequest(String pageTitle, String metaTag, String keywords, String canonical, String staticText) {
        this.pageTitle = pageTitle;
        this.metaTag = metaTag;
        this.keywords = keywords;
        this.canonical = canonical;
        this.staticText = staticText;
    }

    /**
     * Labels each field and prints null values as "null"; the label at the front is the literal
     * text given here, not the class name.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PostUpdateAllMetaTagsRequest : [");
        sb.append("PageTitle: ").append(this.pageTitle).append(", ");
        sb.append("MetaTag: ").append(this.metaTag).append(", ");
        sb.append("Keywords: ").append(this.keywords).append(", ");
        sb.append("Canonical: ").append(this.canonical).append(", ");
        sb.append("StaticText: ").append(this.staticText).append(" ]");
        return sb.toString();
    }
}
