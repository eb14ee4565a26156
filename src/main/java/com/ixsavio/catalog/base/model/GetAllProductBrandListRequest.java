/*
 * Paged brand request, with the start position under protostuff tag 3 and the result count under
 * tag 4. Both are nullable Integers, left null by the no-argument constructor.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetAllProductBrandListRequest extends ServiceRequest {
    
    private static final long serialVersionUID = -2501654149931068009L;
    
    @Tag(3)
    private Integer           startResult;
    
    @Tag(4)
    private Integer           numResults;
    
    public GetAllProductBrandListRequest() {
    }
    
    /**
     * Takes start, then count; tag numbers must not change, for compatibility.
     */
    public GetAllProductBrandListRequest(Integer startResult, Integer numResults) {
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
