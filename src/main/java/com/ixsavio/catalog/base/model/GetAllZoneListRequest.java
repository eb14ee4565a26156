/*
 * Paged service request for zones. startResult and numResults travel under protostuff tags 3 and
 * 4.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetAllZoneListRequest extends ServiceRequest {

	private static final long serialVersionUID = -8549566554119947064L;
	
	@Tag(3)
	private Integer startResult;
	
	@Tag(4)
	private Integer numResults;
	
	/**
	 * Leaves both paging values null.
	 */
	public GetAllZoneListRequest() {
		super();
	}
	
	/**
	 * Takes the first result position, then the number of results.
	 */
	public GetAllZoneListRequest(Integer startResult, Integer numResults) {
		super();
		this.startResult = startResult;
		this.numResults = numResults;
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
