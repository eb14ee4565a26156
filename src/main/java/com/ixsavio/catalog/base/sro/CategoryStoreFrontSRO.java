/*
 * Carries a category page URL with its attribute string, an enabled flag and created and updated
 * timestamps as a plain bean; unlike its neighbors, it is neither Serializable nor tagged for
 * Protostuff.
 */
package com.ixsavio.catalog.base.sro;

import java.util.Date;

public class CategoryStoreFrontSRO {
   
    private String categoryPageUrl;
   
    /**
     * All attributes are held in one string, and this class imposes no format on it.
     */
    private String attributes;
    
    private boolean enabled;
    
    private Date created;
    
    private Date updated;
    
    public void setCategoryPageUrl(String categoryPageUrl) {
        this.categoryPageUrl = categoryPageUrl;
    }

    public String getCategoryPageUrl() {
        return categoryPageUrl;
    }

    public void setAttributes(String attributes) {
        this.attributes = attributes;
    }

    public String getAttributes() {
        return attributes;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public Date getCreated() {
        return created;
    }

    public void setUpdated(Date updated) {
        this.updated = updated;
    }

    public Date getUpdated() {
        return updated;
    }
}
