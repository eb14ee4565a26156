/*
 * Carries a paged query for minimal service deals by city and category, serialized through
 * protostuff under the field tags. The two-argument constructor leaves paging at its defaults,
 * while the four-argument one sets the result window explicitly.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetMinServiceDealListByCityAndCategoryRequest extends ServiceRequest {

	private static final long serialVersionUID = -6197568715745039525L;

	@Tag(3)
	private Integer cityId;

	@Tag(4)
	private Integer categoryId;

	/**
	 * Defaults to 0, so a request built without paging values starts at the first result.
	 */
	@Tag(5)
	private Integer startResult = 0;

	/**
	 * Stays null unless set through the four-argument constructor or the setter.
	 */
	@Tag(6)
	private Integer numResults;

	public GetMinServiceDealListByCityAndCategoryRequest() {
		super();
	}

	public GetMinServiceDealListByCityAndCategoryRequest(Integer cityId, Integer categoryId) {
		super();
		this.cityId = cityId;
		this.categoryId = categoryId;
	}
	
	public GetMinServiceDealListByCityAndCategoryRequest(Integer cityId, Integer categoryId, Integer startResult, Integer numResults) {
		super();
		this.cityId = cityId;
		this.categoryId = categoryId;
		// Assigning a null here replaces the default of 0.
		this.startResult = startResult;
		this.numResults = numResults;
	}


	public Integer getCategoryId() {
		return categoryId;
	}
	public void setCategoryId(Integer categoryId) {
		this.categoryId = categoryId;
	}
	public Integer getCityId() {
		return cityId;
	}
	public void setCityId(Integer cityId) {
		this.cityId = cityId;
	}
	public Integer getStartResult() {
		return startResult;
	}
	public void setStartResult(Integer startResult) {
		this.startResult = startResult;
	}
	public Integer getNumResults() {
		return numResults;
	}
	public void setNumResults(Integer numResults) {
		this.numResults = numResults;
	}
	
	
}
