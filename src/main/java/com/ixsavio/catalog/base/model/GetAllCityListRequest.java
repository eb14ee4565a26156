/*
 * Paged service request for cities. startResult and numResults travel under protostuff tags 3 and
 * 4.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetAllCityListRequest extends ServiceRequest{

    private static final long serialVersionUID = 7390501406060272544L;
    
    @Tag(3)
    private Integer startResult;
    
    @Tag(4)
    private Integer numResults;

    /**
     * Leaves both paging values null, for deserialization.
     */
    public GetAllCityListRequest() {
    	
    }
    
    /**
     * Takes the first result to return and the number of results wanted, in that order.
     */
    public GetAllCityListRequest(Integer startResult, Integer numResults) {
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
