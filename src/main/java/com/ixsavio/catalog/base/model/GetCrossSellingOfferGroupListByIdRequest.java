/*
 * Request carrying one nullable Long product offer group id under protostuff tag 3. It has the
 * same shape as the category-id-list request but its own serialVersionUID.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetCrossSellingOfferGroupListByIdRequest extends ServiceRequest {

    private static final long serialVersionUID = -5753904706463140363L;
    
    @Tag(3)
    private Long productOfferGroupId;

    public GetCrossSellingOfferGroupListByIdRequest() {
        super();
    }

    /**
     * Sets the id in one step; the empty constructor leaves it null for setProductOfferGroupId to
     * fill.
     */
    public GetCrossSellingOfferGroupListByIdRequest(Long productOfferGroupId) {
        super();
        this.productOfferGroupId = productOfferGroupId;
    }

    /**
     * @return the productOfferGroupId
     */
    public Long getProductOfferGroupId() {
        return productOfferGroupId;
    }

    /**
     * @param productOfferGroupId
     *            the productOfferGroupId to set
     */
    public void setProductOfferGroupId(Long productOfferGroupId) {
        this.productOfferGroupId = productOfferGroupId;
    }
    

}
