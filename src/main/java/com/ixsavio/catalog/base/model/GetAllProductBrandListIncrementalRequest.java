/*
 * Paged brand request that also carries a date. Protostuff tags 3, 4 and 5 hold the start, the
 * count and lastUpdated. The no-argument constructor leaves all three null, and the setters fill
 * them one by one.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

import java.util.Date;

public class GetAllProductBrandListIncrementalRequest extends ServiceRequest {
    
    private static final long serialVersionUID = -3653244572139314382L;
    
    @Tag(3)
    private Integer           startResult;
    
    @Tag(4)
    private Integer           numResults;
    
    /**
     * Date sent under tag 5 alongside the paging window. It is null unless the three-argument
     * constructor or the setter supplies it.
     */
    @Tag(5)
    private Date              lastUpdated;
    
    public GetAllProductBrandListIncrementalRequest() {
    }
    
    /**
     * Arguments come in the order start, count, then date.
     */
    public GetAllProductBrandListIncrementalRequest(Integer startResult, Integer numResults, Date lastUpdated) {
        super();
        this.startResult = startResult;
        this.numResults = numResults;
        this.lastUpdated = lastUpdated;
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
    
    public Date getLastUpdated() {
        return lastUpdated;
    }
    
    public void setLastUpdated(Date lastUpdated) {
        this.lastUpdated = lastUpdated;
    }
    
}
