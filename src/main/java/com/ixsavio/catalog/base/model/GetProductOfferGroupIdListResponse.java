/*
 * Response carrying a list of product offer group ids under protostuff tag 10 and an int response
 * code under tag 11.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class GetProductOfferGroupIdListResponse extends ServiceResponse {

    private static final long serialVersionUID = 308307311629628301L;

    /**
     * Created empty with each response, so the getter returns an empty list rather than null until
     * setProductOfferGroupIds replaces it, possibly with null.
     */
    @Tag(10)
    private List<Long>        productOfferGroupIds = new ArrayList<Long>();

    @Tag(11)
    private int               responseCode;

    public GetProductOfferGroupIdListResponse() {
        super();
    }

    public List<Long> getProductOfferGroupIds() {
        return productOfferGroupIds;
    }

    public void setProductOfferGroupIds(List<Long> productOfferGroupIds) {
        this.productOfferGroupIds = productOfferGroupIds;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

}
