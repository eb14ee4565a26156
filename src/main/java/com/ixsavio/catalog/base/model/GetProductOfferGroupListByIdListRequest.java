/*
 * Request carrying a list of product offer group ids under protostuff tag 3.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

import java.util.ArrayList;
import java.util.List;

public class GetProductOfferGroupListByIdListRequest extends ServiceRequest {

    private static final long serialVersionUID = 49986726775552611L;

    /**
     * Starts as an empty list, so the getter returns an empty list, not null, until the setter
     * swaps in the caller's list object.
     */
    @Tag(3)
    private List<Long>        productOfferGroupIds = new ArrayList<Long>();

    public List<Long> getProductOfferGroupIds() {
        return productOfferGroupIds;
    }

    public void setProductOfferGroupIds(List<Long> productOfferGroupIds) {
        this.productOfferGroupIds = productOfferGroupIds;
    }

}
