/*
 * Request carrying one product offer id as protostuff tag 3, given to the constructor or the
 * setter.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetProductOfferByIdRequest extends ServiceRequest {

    private static final long serialVersionUID = 99808820212366321L;

    /**
     * Boxed Long, so it stays null when the no-argument constructor is used and no setter call
     * follows.
     */
    @Tag(3)
    private Long              productOfferId;

    public GetProductOfferByIdRequest() {
        super();
    }

    public GetProductOfferByIdRequest(Long productOfferId) {
        super();
        this.productOfferId = productOfferId;
    }

    public Long getProductOfferId() {
        return productOfferId;
    }

    public void setProductOfferId(Long productOfferId) {
        this.productOfferId = productOfferId;
    }

}
