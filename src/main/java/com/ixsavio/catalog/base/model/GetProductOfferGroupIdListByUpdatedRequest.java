/*
 * Request for product offer group ids filtered by an update date, with a start offset and a result
 * count, serialized by protostuff under tags 3 to 5.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

import java.util.Date;

public class GetProductOfferGroupIdListByUpdatedRequest extends ServiceRequest {

    private static final long serialVersionUID = 4998622275552611L;

    /**
     * The Date object is stored by reference in the constructor and setter, so changing it
     * afterwards changes the request.
     */
    @Tag(3)
    private Date              updated;

    /**
     * Boxed, so startResult and numResults are null, not 0, unless set.
     */
    @Tag(4)
    private Integer           startResult;

    @Tag(5)
    private Integer           numResults;

    public GetProductOfferGroupIdListByUpdatedRequest() {
        super();
    }

    public GetProductOfferGroupIdListByUpdatedRequest(Date updated,
            Integer startResult, Integer numResults) {
        super();
        this.updated = updated;
        this.startResult = startResult;
        this.numResults = numResults;
    }

    public Date getUpdated() {
        return updated;
    }

    public void setUpdated(Date updated) {
        this.updated = updated;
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
