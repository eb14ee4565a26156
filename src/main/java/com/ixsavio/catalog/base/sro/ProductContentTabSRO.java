/*
 * Holds one content tab as three strings: heading, HTML content and tech specs. Protostuff
 * serializes it by the tag number on each field, and any field left unset stays null.
 */
package com.ixsavio.catalog.base.sro;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

public class ProductContentTabSRO implements Serializable {
    private static final long serialVersionUID = 77123698504L;

    @Tag(1)
    private String heading;

    @Tag(2)
    private String htmlContent;

    @Tag(3)
    private String techSpecs;

    /**
     * Leaves all three fields null, so an instance can be built empty and filled through the
     * setters.
     */
    public ProductContentTabSRO(){};
    
    public ProductContentTabSRO(String heading, String htmlContent, String techSpecs) {
        // The explicit super() only calls Object's constructor and adds nothing beyond the
        // implicit call.
        super();
        this.heading = heading;
        this.htmlContent = htmlContent;
        this.techSpecs = techSpecs;
    }

    public String getHeading() {
        return heading;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public String getHtmlContent() {
        return htmlContent;
    }

    public void setHtmlContent(String htmlContent) {
        this.htmlContent = htmlContent;
    }
    
    public void setTechSpecs(String techSpecs) {
        this.techSpecs = techSpecs;
    }
    
    public String getTechSpecs() {
        return this.techSpecs;
    }
}
