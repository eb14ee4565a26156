/*
 * Paged service request for categories, carrying a start position and a result count under
 * protostuff tags 3 and 4. The empty constructor leaves both null.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

/**
 * 
 * Request to return the consolidated category Object for respective request
 * 
 */
public class GetAllMinCategoriesRequest extends ServiceRequest {
    
    private static final long serialVersionUID = 1721690371959879972L;
    
    /**
     * First result wanted. Tags 3 and 4 must stay fixed for serialized compatibility.
     */
    @Tag(3)
    private Integer           startResult;
    
    @Tag(4)
    private Integer           numResults;
    
    public GetAllMinCategoriesRequest() {
    }
    
    /**
     * Takes start, then count. The fields are assigned in the reverse order, which has no effect.
     */
    public GetAllMinCategoriesRequest(Integer startResult, Integer numResults) {
        
        super();
        this.numResults = numResults;
        this.startResult = startResult;
        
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
