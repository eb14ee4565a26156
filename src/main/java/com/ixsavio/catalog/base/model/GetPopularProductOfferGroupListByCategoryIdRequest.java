/*
 * Carries a category id plus paging values for a popular product-offer-group list lookup,
 * serialized by protostuff through the numbered @Tag fields. Callers set fields one by one or use
 * the two-argument constructor, which leaves startResult at 0.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetPopularProductOfferGroupListByCategoryIdRequest extends ServiceRequest {

    private static final long serialVersionUID = 417506726775552611L;

    @Tag(3)
    private Integer categoryId;

    /**
     * Starts at -1 under the no-argument constructor. Tag numbers here must stay fixed, since
     * serialized data is matched to fields by number.
     */
    @Tag(4)
    private int noOfResults = -1;

    @Tag(5)
    private int startResult;

    public GetPopularProductOfferGroupListByCategoryIdRequest() {
    }

    public GetPopularProductOfferGroupListByCategoryIdRequest(Integer categoryId, int noOfResults) {
        this.categoryId = categoryId;
        this.noOfResults = noOfResults;
    }

    public Integer getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    public int getStartResult() {
        return startResult;
    }

    public void setStartResult(int startResult) {
        this.startResult = startResult;
    }

    public int getNoOfResults() {
        return noOfResults;
    }

    public void setNoOfResults(int noOfResults) {
        this.noOfResults = noOfResults;
    }

}
