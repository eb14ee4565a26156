/*
 * Service request carrying a single service deal id on top of the ServiceRequest fields.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class EvictServiceDealByIdRequest extends ServiceRequest {
    
    private static final long serialVersionUID = -8867237182106270747L;
    
    /**
     * The field and its accessors spell the name dealID, while the constructor parameter is
     * dealId.
     */
    @Tag(3)
    private Integer           dealID;
    
    public EvictServiceDealByIdRequest() {
    }
    
    public EvictServiceDealByIdRequest(Integer dealId) {
        super();
        this.dealID = dealId;
    }
    
    public Integer getDealID() {
        return dealID;
    }
    
    public void setDealID(Integer dealID) {
        this.dealID = dealID;
    }
    
}
