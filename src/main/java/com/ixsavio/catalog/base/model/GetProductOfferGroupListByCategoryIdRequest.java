/*
 * Request for product offer groups in a category given by id, with a result count and a start
 * offset, serialized by protostuff under tags 3 to 5. Constructors cover no arguments, id with
 * count, and id with count and offset.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetProductOfferGroupListByCategoryIdRequest extends ServiceRequest {

    private static final long serialVersionUID = 111506726775552611L;

    @Tag(3)
    private Integer           categoryId;

    /**
     * Starts at -1; only the constructors taking a count and the setter change it.
     */
    @Tag(4)
    private int               noOfResults = -1;

    @Tag(5)
    private int               startResult;

    public GetProductOfferGroupListByCategoryIdRequest() {
    }

    /**
     * Leaves startResult at 0, so passing 7 and 20 gives the same field values as the
     * three-argument form with 7, 20 and 0.
     */
    public GetProductOfferGroupListByCategoryIdRequest(Integer categoryId,
            int noOfResults) {
        this.categoryId = categoryId;
        this.noOfResults = noOfResults;
    }

    public GetProductOfferGroupListByCategoryIdRequest(Integer categoryId,
            int noOfResults, int startResult) {
        this.categoryId = categoryId;
        this.noOfResults = noOfResults;
        this.startResult = startResult;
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
