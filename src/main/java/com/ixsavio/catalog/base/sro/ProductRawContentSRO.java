/*
 * Carries the raw content of one product, keyed by its supc: a deprecation flag and time, a
 * product type, and two string maps for attributes and upload ids. Nothing is derived; toString is
 * the only method with logic and exists for readable output.
 */
package com.ixsavio.catalog.base.sro;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Map;

public class ProductRawContentSRO implements Serializable {

    private static final long     serialVersionUID = -8996155613469463447L;
    
    @Tag(1)
    private String                supc;
    /**
     * A Boolean, so null stands apart from false when the flag was never set.
     */
    @Tag(2)
    private Boolean               deprecated;
    @Tag(3)
    private Timestamp             deprecatedTime;
    @Tag(4)
    private String                productType;
    /**
     * Not initialized, so both maps are null until set and callers must check before reading
     * entries.
     */
    @Tag(5)
    private Map<String, String>   attributes;
    @Tag(6)
    private Map<String, String>   uploadIds;

    public String getSupc() {
        return supc;
    }

    public void setSupc(String supc) {
        this.supc = supc;
    }

    public Boolean getDeprecated() {
        return deprecated;
    }

    public void setDeprecated(Boolean deprecated) {
        this.deprecated = deprecated;
    }

    public Timestamp getDeprecatedTime() {
        return deprecatedTime;
    }

    public void setDeprecatedTime(Timestamp deprecatedTime) {
        this.deprecatedTime = deprecatedTime;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public Map<String, String> getAttributes() {
        return attributes;
    }

    public void setAttributes(Map<String, String> attributes) {
        this.attributes = attributes;
    }

    public Map<String, String> getUploadIds() {
        return uploadIds;
    }

    public void setUploadIds(Map<String, String> uploadIds) {
        this.uploadIds = uploadIds;
    }

    /**
     * Builds the text from supc, the attributes map and then the uploadIds map; null fields print
     * as "null".
     */
    @Override
    public String toString() {
        return new StringBuilder().append("SUPC: ").append(supc).append(", Attributes Map: ").append(attributes)
                .append(uploadIds).toString();
    }
}
