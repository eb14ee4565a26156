/*
 * Requests live service deals for a city, with optional paging by a start offset and a result
 * count. Callers can give just the city or all three values; any field not given stays null.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetLiveServiceDealListByCityIdRequest extends ServiceRequest {

	private static final long	serialVersionUID	= 2650878987371032877L;

	/**
	 * Tags 3 to 5 fix each field's wire position; renumbering breaks exchange with peers that use
	 * the old numbers.
	 */
	@Tag(3)
	private Integer				cityId;

	@Tag(4)
	private Integer				startResult;

	@Tag(5)
	private Integer				numResults;
	
	public GetLiveServiceDealListByCityIdRequest() {

	}

	public GetLiveServiceDealListByCityIdRequest(Integer cityId) {
		this.cityId = cityId;
	}

	public GetLiveServiceDealListByCityIdRequest(Integer cityId, Integer startResult, Integer numResults) {
		this.cityId = cityId;
		this.startResult = startResult;
		this.numResults = numResults;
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
