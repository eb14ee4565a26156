/*
 * Stores the set of property strings attached to one catalog id as a MongoDB document keyed by
 * that id. The constructor and the setter copy their input into a new HashSet, and the getter
 * exposes a read-only view. hasProperty, with its shortcut for the skip-feedback-email property,
 * answers membership checks.
 */
package com.ixsavio.catalog.base.sro;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.catalog.base.enums.CatalogPropertyEnum;

import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document
public class CatalogPropertySRO implements Serializable {

    private static final long serialVersionUID = 9136277068051729376L;

    @Id
    @Tag(1)
    private Long catalogId;

    @Tag(2)
    private Set<String> catalogProperties;

    /**
     * 
     * @param catalogId
     * @param catalogProperties
     */
    public CatalogPropertySRO(Long catalogId, Collection<String> catalogProperties) {
        super();
        this.catalogId = catalogId;
        // Copying into a HashSet drops duplicates, so [A, A, B] is stored as two entries, and a
        // null collection throws NullPointerException.
        this.catalogProperties = new HashSet<String>(catalogProperties);
    }

    /**
     * @return the catalogId
     */
    public Long getCatalogId() {
        return catalogId;
    }

    /**
     * @param catalogId
     *            the catalogId to set
     */
    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    /**
     * @return the catalogProperties
     */
    public Set<String> getCatalogProperties() {
        // The view wraps the set held at call time. Since setCatalogProperties installs a new set,
        // an earlier view keeps showing the old contents.
        return Collections.unmodifiableSet(this.catalogProperties);
    }
    
    public boolean hasSkipFeedbackEmailPropertySet() {
        return hasProperty(CatalogPropertyEnum.SKIP_FEEDBACK_EMAIL.property());
    }

    /**
     * @param catalogProperties
     *            the catalogProperties to set
     */
    public void setCatalogProperties(Collection<String> catalogProperties) {
        this.catalogProperties = new HashSet<String>(catalogProperties);
    }

    public boolean hasProperty(String prop) {
        // Returns false rather than throwing when either the stored set or the queried name is
        // null.
        return !(this.catalogProperties == null || prop == null) && this.catalogProperties.contains(prop);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CatalogPropertySRO: [").append("CatalogID: ").append(this.catalogId).append(", ")
                .append("CatalogProperties: ").append(this.catalogProperties).append("]");
        return sb.toString();
    }
}
