/*
 * Requests up to a given number of min POG content entries for one brand; the brand id goes under
 * tag 6 and the count under tag 7.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetMinPOGContentListByBrandIdRequest extends ServiceRequest {

    private static final long serialVersionUID = 400900055526888L;

    @Tag(6)
    private Integer brandId;

    /**
     * A primitive count, so a request built with the no-arg constructor asks for 0 results unless
     * this is set.
     */
    @Tag(7)
    private int noOfResults;

    public GetMinPOGContentListByBrandIdRequest() {

    }

    public GetMinPOGContentListByBrandIdRequest(Integer brandId, int noOfResults) {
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
