/*
 * Request carrying one nullable Long product offer group id under protostuff tag 3. It is set
 * either through the one-argument constructor or through setProductOfferGroupId after the empty
 * constructor.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetCategoryIdListByProductOfferGroupIdRequest extends ServiceRequest {

    /**
     * Java serialization version; changing it makes instances serialized with the current value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 4175122267755526888L;

    @Tag(3)
    private Long productOfferGroupId;
    
    public GetCategoryIdListByProductOfferGroupIdRequest() {
        super();
    }

    public GetCategoryIdListByProductOfferGroupIdRequest(Long productOfferGroupId) {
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
