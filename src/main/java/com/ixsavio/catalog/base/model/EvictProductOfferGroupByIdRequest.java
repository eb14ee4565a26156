/*
 * Service request carrying a single product offer group id on top of the ServiceRequest fields.
 * The empty constructor leaves the id null for deserializers to fill.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class EvictProductOfferGroupByIdRequest extends ServiceRequest {
    
    private static final long serialVersionUID = 8188233328766321L;
    
    /**
     * Protostuff tag 3 identifies this field on the wire, so it must not be renumbered.
     */
    @Tag(3)
    private Long              productOfferGroupId;
    
    public EvictProductOfferGroupByIdRequest() {
    }
    
    public EvictProductOfferGroupByIdRequest(Long productOfferGroupId) {
        
        super();
        this.productOfferGroupId = productOfferGroupId;
    }
    
    public Long getProductOfferGroupId() {
        
        return productOfferGroupId;
    }
    
    public void setProductOfferGroupId(Long productOfferGroupId) {
        
        this.productOfferGroupId = productOfferGroupId;
    }
    
}
