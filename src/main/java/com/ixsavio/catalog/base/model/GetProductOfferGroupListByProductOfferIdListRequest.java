/*
 * Request carrying a list of product offer ids under protostuff tag 3.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

import java.util.ArrayList;
import java.util.List;

public class GetProductOfferGroupListByProductOfferIdListRequest extends ServiceRequest {

    private static final long serialVersionUID = 4557486645700581764L;

    /**
     * Created empty, so the getter returns an empty list rather than null until setProductOfferIds
     * stores another list, which is kept without copying.
     */
    @Tag(3)
    private List<Long>        productOfferIds = new ArrayList<Long>();

    public GetProductOfferGroupListByProductOfferIdListRequest() {
        super();
    }

    public List<Long> getProductOfferIds() {
        return productOfferIds;
    }

    public void setProductOfferIds(List<Long> productOfferIds) {
        this.productOfferIds = productOfferIds;
    }

}
