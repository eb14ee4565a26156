/*
 * Request carrying one product offer group id as a boxed Long, which stays null with the
 * no-argument constructor.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetSimilarMinProductOfferGroupListByIdRequest extends ServiceRequest {

    private static final long serialVersionUID = 40090005500008L;

    public GetSimilarMinProductOfferGroupListByIdRequest(){	
	}
    
    public GetSimilarMinProductOfferGroupListByIdRequest(Long productOfferGroupId){
        this.productOfferGroupId = productOfferGroupId;
    }
	
    public Long getProductOfferGroupId() {
        return productOfferGroupId;
    }

    public void setProductOfferGroupId(Long productOfferGroupId) {
        this.productOfferGroupId = productOfferGroupId;
    }

    /**
     * A boxed Long, unlike the primitive long in GetProductOfferGroupRequest, so an absent id is
     * null rather than 0.
     */
    @Tag(3)
	private Long productOfferGroupId;

}
