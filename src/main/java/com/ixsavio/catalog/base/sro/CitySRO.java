/*
 * Describes a city, with its name, priority, page URL, zone ids and several flags, as a MongoDB
 * document that Jackson reads while skipping unknown JSON properties and that Protostuff
 * serializes by field tag. getFirstZoneId is the only derived member.
 */
package com.ixsavio.catalog.base.sro;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Transient;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document
@JsonIgnoreProperties(ignoreUnknown = true)
public class CitySRO implements Serializable {

	private static final long serialVersionUID = 7059146944690814719L;

	@Id
	@Tag(1)
	private Integer id;

	@Tag(2)
	private String name;

	@Tag(3)
	private Integer priority;

	/**
	 * enabled, launched and visible all default to true, so a freshly constructed city counts as
	 * enabled, launched and visible until told otherwise.
	 */
	@Tag(4)
	private boolean enabled = true;

	@Tag(5)
	private String pageUrl;
	
	/**
	 * The setter swaps in the caller's set by reference rather than filling this one, and it can
	 * also replace it with null.
	 */
	@Tag(6)
	private Set<Integer> zoneIds = new HashSet<Integer>(1);
	
	@Tag(7)
    private boolean launched = true;

	@Tag(8)
	private String locations;
	
	@Tag(9)
	private String defaultLocation;
	
	@Tag(10)
	private String synonyms;
	
	@Tag(11)
	private boolean visible=true;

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

	public Integer getPriority() {
		return priority;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

  /**
   * Uses the get prefix rather than is for a primitive boolean, as getVisible does; JavaBeans
   * still reads it as the launched property.
   */
  public boolean getLaunched() {
        return launched;
    }

    public void setLaunched(boolean launched) {
        this.launched = launched;
    }

	public String getPageUrl() {
		return pageUrl;
	}

	public void setPageUrl(String pageUrl) {
		this.pageUrl = pageUrl;
	}

	public Set<Integer> getZoneIds() {
		return zoneIds;
	}

	public void setZoneIds(Set<Integer> zoneIds) {
		this.zoneIds = zoneIds;
	}


	public String getLocations() {
		return locations;
	}

	public void setLocations(String locations) {
		this.locations = locations;
	}

	public String getDefaultLocation() {
		return defaultLocation;
	}

	public void setDefaultLocation(String defaultLocation) {
		this.defaultLocation = defaultLocation;
	}

	public String getSynonyms() {
		return synonyms;
	}

	public void setSynonyms(String synonyms) {
		this.synonyms = synonyms;
	}

	public boolean getVisible() {
		return visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}
	
	@Transient
	public Integer getFirstZoneId(){
	    // Takes whatever the set's iterator yields first; because zoneIds is a HashSet by default,
	    // which zone that is stays unspecified when there are several, and an empty set throws
	    // NoSuchElementException.
	    return getZoneIds().iterator().next();
	}
	
}
