/*
 * Paged service request for brands, carrying a start position and a result count under protostuff
 * tags 3 and 4. The no-argument constructor leaves both null for deserializers.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

/**
 * Request for the List of all the brands, paginated
 * 
 *
 */
public class GetAllMinBrandsRequest extends ServiceRequest {
    
    private static final long serialVersionUID = 1721690371959879972L;
    
    /**
     * First result to return. Any null or range handling is up to the receiving service.
     */
    @Tag(3)
    private Integer           startResult;
    
    /**
     * Number of results requested for this page.
     */
    @Tag(4)
    private Integer           numResults;
    
    public GetAllMinBrandsRequest() {
    }
    
    /**
     * Arguments come in the order start, then count.
     */
    public GetAllMinBrandsRequest(Integer startResult, Integer numResults) {
        super();
        this.startResult = startResult;
        this.numResults = numResults;
    }
    
    public void setStartResult(Integer startResult) {
        this.startResult = startResult;
    }
    
    public Integer getStartResult() {
        return startResult;
    }
    
    public void setNumResults(Integer numResults) {
        this.numResults = numResults;
    }
    
    public Integer getNumResults() {
        return numResults;
    }
}
