/*
 * Describes a search filter, with display and attribute details, priority, category and visibility
 * flags, bound by JAXB as an XML root element and serialized by Protostuff field tag. Its
 * constructors chain from six arguments up to ten, each one adding fields to the one before it.
 * equals and hashCode use only filterName and displayType, so filters that differ in id, name or
 * any other field still count as the same filter.
 */
package com.ixsavio.catalog.base.sro;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class FilterSRO implements Serializable {

    private static final long serialVersionUID = 9996333100478525L;

    @Tag(1)
    private Integer id;

    @Tag(2)
    private String name;

    @Tag(3)
    private String filterName;

    @Tag(4)
    private String displayType;

    /**
     * Named isAttribute, so its accessors are getIsAttribute and setIsAttribute, and the bean
     * property is isAttribute, not attribute.
     */
    @Tag(5)
    private boolean isAttribute;

    @Tag(6)
    private String attributeName;

    @Tag(7)
    private Integer priority;

    /**
     * No constructor sets categoryId; it is filled only through setCategoryId.
     */
    @Tag(8)
    private Integer categoryId;

    @Tag(9)
    private boolean  searchable;

    @Tag(10)
    private boolean  expandable;

    /**
     * Tag 11 is unassigned in this class, so invisible is numbered 12; existing tag numbers must
     * stay fixed for previously serialized data to read back.
     */
    @Tag(12)
    private boolean invisible;
    
    /**
     * Leaves every field at its default: references are null and flags are false.
     */
    public FilterSRO() {

    }

    /**
     * Base constructor: searchable, expandable and invisible stay false, and priority and
     * categoryId stay null.
     */
    public FilterSRO(Integer id, String name, String filterName, String displayType, boolean isAttribute,
            String attributeName) {
        this.id = id;
        this.name = name;
        this.filterName = filterName;
        this.displayType = displayType;
        this.isAttribute = isAttribute;
        this.attributeName = attributeName;
    }

    public FilterSRO(Integer id, String name, String filterName, String displayType, boolean isAttribute,
            String attributeName, boolean searchable, boolean expandable) {
        this(id, name, filterName, displayType, isAttribute, attributeName);
        this.searchable = searchable;
        this.expandable = expandable;
    }
    
    public FilterSRO(Integer id, String name, String filterName, String displayType, boolean isAttribute,
            String attributeName, boolean searchable, boolean expandable, boolean invisible) {
        this(id, name, filterName, displayType, isAttribute,
            attributeName, searchable, expandable);
        this.invisible = invisible;
    }
    
   
    /**
     * Takes priority between attributeName and searchable, unlike the nine-argument form, where
     * searchable directly follows attributeName, so argument order must be checked when switching
     * overloads. It delegates to the nine-argument form and then sets priority.
     */
    public FilterSRO(Integer id, String name, String filterName, String displayType, boolean isAttribute,
            String attributeName, Integer priority, boolean searchable, boolean expandable, boolean invisible) {
        this(id, name, filterName, displayType, isAttribute,
            attributeName, searchable, expandable, invisible);
        this.priority = priority;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getDisplayType() {
        return displayType;
    }

    public void setDisplayType(String displayType) {
        this.displayType = displayType;
    }

    public boolean getIsAttribute() {
        return isAttribute;
    }

    public void setIsAttribute(boolean isAttribute) {
        this.isAttribute = isAttribute;
    }

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    public Integer getCategoryId() {
        return categoryId;
    }

    public boolean isSearchable() {
        return searchable;
    }

    public boolean isExpandable() {
        return expandable;
    }

    public void setSearchable(boolean searchable) {
        this.searchable = searchable;
    }

    public void setExpandable(boolean expandable) {
        this.expandable = expandable;
    }
    
    public boolean isInvisible() {
        return invisible;
    }

    public void setInvisible(boolean invisible) {
        this.invisible = invisible;
    }
    
    
    /**
     * Combines only displayType and filterName, with null counting as 0; with both null the result
     * is 31 * (31 * 1 + 0) + 0 = 961.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((displayType == null) ? 0 : displayType.hashCode());
        result = prime * result + ((filterName == null) ? 0 : filterName.hashCode());
        return result;
    }

    /**
     * Compares exactly the two fields hashCode uses, treats two nulls as equal and requires the
     * same runtime class; id, name, priority and the flags are ignored, so a HashSet keeps only
     * one of two filters that share filterName and displayType.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        FilterSRO other = (FilterSRO) obj;
        if (displayType == null) {
            if (other.displayType != null) {
                return false;
            }
        } else if (!displayType.equals(other.displayType)) {
            return false;
        }
        if (filterName == null) {
            if (other.filterName != null) {
                return false;
            }
        } else if (!filterName.equals(other.filterName)) {
            return false;
        }
        return true;
    }
    
    
    
}
