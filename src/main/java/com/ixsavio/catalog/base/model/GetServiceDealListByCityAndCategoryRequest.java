/*
 * Request carrying a city id, a category id and two paging values, start result and number of
 * results, all boxed Integers.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetServiceDealListByCityAndCategoryRequest extends ServiceRequest {

	private static final long serialVersionUID = -2176650108494876302L;
	
	public GetServiceDealListByCityAndCategoryRequest(){	
	}
	
	/**
	 * Leaves startResult at its initializer value 0 and numResults null, so paging becomes
	 * explicit only through the four-argument form or the setters.
	 */
	public GetServiceDealListByCityAndCategoryRequest(Integer cityId, Integer categoryId){
        this.cityId = cityId;
        this.categoryId = categoryId;
    }
	
	/**
	 * Passing null for startResult here overwrites the default 0 with null.
	 */
	public GetServiceDealListByCityAndCategoryRequest(Integer cityId, Integer categoryId, Integer startResult, Integer numResults){
        this.cityId = cityId;
        this.categoryId = categoryId;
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


    @Tag(3)
	private Integer cityId;

	@Tag(4)
	private Integer categoryId;

	/**
	 * Defaults to 0 even with the no-argument constructor, because field initializers run before
	 * any constructor body.
	 */
	@Tag(5)
	private Integer startResult = 0;

    @Tag(6)
	private Integer numResults;

}
