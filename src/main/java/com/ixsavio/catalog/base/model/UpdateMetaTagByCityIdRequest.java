/*
 * Holds page title, meta tag, keywords, canonical and static text strings plus an int location for
 * a meta-tag update request. The fields are filled either by the six-argument constructor or by
 * the setters. toString prints location first and then each text field, which is meant for logging
 * the request.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class UpdateMetaTagByCityIdRequest extends ServiceRequest {

    private static final long serialVersionUID = 1L;
    
    /**
     * Tags 3 to 8 fix each field's protostuff number, so reassigning one breaks reading of data
     * already serialized with the old numbers.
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
     * Because location is a primitive int, it reads 0 when never set, so a missing location cannot
     * be told apart from an explicit 0.
     */
    @Tag(8)
    private int location;
    
    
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
    
    public int getLocation() {
        return location;
    }

    public void setLocation(int location) {
        this.location = location;
    }

    public UpdateMetaTagByCityIdRequest() {
        super();
    }
    /**
     * Each argument is assigned as given, with no null or blank checks, so any text field may
     * remain null.
     */
    public UpdateMetaTagByCityIdRequest(String pageTitle, String metaTag,
            String keywords, String canonical, String staticText, int location) {
        super();
        this.pageTitle = pageTitle;
        this.metaTag = metaTag;
        this.keywords = keywords;
        this.canonical = canonical;
        this.staticText = staticText;
        this.location = location;
    }
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // A null field shows as the text null, since StringBuilder.append turns a null String into
        // that word.
        sb.append("PostUpdateMetaTagByCityIdRequest : [").append("Location: ").append(location).append(", ")
                .append("PageTitle: ").append(pageTitle).append(", ").append("MetaTag: ").append(metaTag)
                .append(", ").append("Keywords: ").append(keywords).append(", ").append("Canonical: ")
                .append(canonical).append(", ").append("StaticText: ").append(staticText).append(" ]");
        return sb.toString();
    }

}
