/*
 * Request carrying one product offer group id as a boxed Long, null unless given to the
 * constructor or set afterwards.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetSimilarMinPOGContentListByIdRequest extends ServiceRequest {

    private static final long serialVersionUID = 8325817647856742130L;

    public GetSimilarMinPOGContentListByIdRequest(){	
	}
    
    public GetSimilarMinPOGContentListByIdRequest(Long productOfferGroupId){
        this.productOfferGroupId = productOfferGroupId;
    }
	
    public Long getProductOfferGroupId() {
        return productOfferGroupId;
    }

    public void setProductOfferGroupId(Long productOfferGroupId) {
        this.productOfferGroupId = productOfferGroupId;
    }

    /**
     * Same tag and type as GetSimilarMinProductOfferGroupListByIdRequest, so both encode the id
     * identically.
     */
    @Tag(3)
	private Long productOfferGroupId;
}
