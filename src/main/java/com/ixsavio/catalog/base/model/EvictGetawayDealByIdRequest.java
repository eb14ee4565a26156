/*
 * Service request carrying a single getaway deal id on top of what ServiceRequest holds.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class EvictGetawayDealByIdRequest extends ServiceRequest {
    
    private static final long serialVersionUID = 5737777817137743342L;
    
    /**
     * Protostuff writes the id under tag 3, so the number must stay fixed for already serialized
     * data.
     */
    @Tag(3)
    private Long              dealId;
    
    public EvictGetawayDealByIdRequest() {
    }
    
    public EvictGetawayDealByIdRequest(Long dealId) {
        
        super();
        this.dealId = dealId;
    }
    
    public Long getDealId() {
        
        return dealId;
    }
    
    public void setDealId(Long dealId) {
        
        this.dealId = dealId;
    }
    
}
