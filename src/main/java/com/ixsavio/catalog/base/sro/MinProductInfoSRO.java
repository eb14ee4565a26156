/*
 * Carries basic product facts for serialization: brand, category url, weight, volume, handling
 * flags, SUPC and part count. Every field is a wrapper type, so each can be null when the source
 * has no value, and the getters return exactly what was set.
 */
package com.ixsavio.catalog.base.sro;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

public class MinProductInfoSRO implements Serializable {

	private static final long	serialVersionUID	= -7769564870945285704L;

	/**
	 * The protostuff tag numbers identify each field in serialized data, so changing or reusing
	 * one breaks reading data written earlier.
	 */
	@Tag(1)
	private String brandName;
	@Tag(2)
	private String categoryUrl;

	@Tag(3)
	private Long weight;

	@Tag(4)
	private Integer volume;

	/**
	 * These are Boolean objects rather than primitives, so getFragility, getHazardous and
	 * getLiquid can return null, and unboxing them directly then throws NullPointerException.
	 */
	@Tag(5)
	private Boolean fragility;

	@Tag(6)
	private Boolean hazardous;

	@Tag(7)
	private Boolean liquid;

	@Tag(8)
	private String supc;

	@Tag(9)
	private Integer noOfProductParts;

	public MinProductInfoSRO() {
		super();
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getCategoryUrl() {
		return categoryUrl;
	}

	public void setCategoryUrl(String categoryUrl) {
		this.categoryUrl = categoryUrl;
	}

	public Long getWeight() {
		return weight;
	}

	public void setWeight(Long weight) {
		this.weight = weight;
	}

	public Integer getVolume() {
		return volume;
	}

	public void setVolume(Integer volume) {
		this.volume = volume;
	}

	public Boolean getFragility() {
		return fragility;
	}

	public void setFragility(Boolean fragility) {
		this.fragility = fragility;
	}

	public Boolean getHazardous() {
		return hazardous;
	}

	public void setHazardous(Boolean hazardous) {
		this.hazardous = hazardous;
	}

	public Boolean getLiquid() {
		return liquid;
	}

	public void setLiquid(Boolean liquid) {
		this.liquid = liquid;
	}

	public String getSupc() {
		return supc;
	}

	public void setSupc(String supc) {
		this.supc = supc;
	}

	public Integer getNoOfProductParts() {
		return noOfProductParts;
	}

	public void setNoOfProductParts(Integer noOfProductParts) {
		this.noOfProductParts = noOfProductParts;
	}

}
