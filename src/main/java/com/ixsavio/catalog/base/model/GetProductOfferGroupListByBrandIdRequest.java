/*
 * Request for product offer groups of one brand with a result count, serialized by protostuff
 * under tags 3 and 4.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetProductOfferGroupListByBrandIdRequest extends ServiceRequest {

    private static final long serialVersionUID = 4175067267755526888L;

    @Tag(3)
    private Integer brandId;

    @Tag(4)
    private int noOfResults;

    /**
     * Leaves noOfResults at 0, unlike the one-argument constructor, which sets -1.
     */
    public GetProductOfferGroupListByBrandIdRequest() {
    }

    public GetProductOfferGroupListByBrandIdRequest(Integer brandId) {
        this.brandId = brandId;
        this.noOfResults = -1;
    }

    /**
     * The Integer count is unboxed into the int field, so a null count throws
     * NullPointerException.
     */
    public GetProductOfferGroupListByBrandIdRequest(Integer brandId,
            Integer noOfResults) {
        this.brandId = brandId;
        this.noOfResults = noOfResults;
    }

    public Integer getBrandId() {
        return brandId;
    }

    public void setBrandId(Integer brandId) {
        this.brandId = brandId;
    }

    public int getNoOfResults() {
        return noOfResults;
    }

    public void setNoOfResults(int noOfResults) {
        this.noOfResults = noOfResults;
    }

}
