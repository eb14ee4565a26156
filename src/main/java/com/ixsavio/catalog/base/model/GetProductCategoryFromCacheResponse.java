/*
 * Response holding a product category as a String and an int response code, under protostuff tags
 * 11 and 12. It is built empty and filled by setters, or filled at once by the two-argument
 * constructor.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

public class GetProductCategoryFromCacheResponse extends ServiceResponse {

    private static final long serialVersionUID = 2131037633498727727L;
    @Tag(11)
    private String productCategory;
    /**
     * Tag numbers 11 and 12 must stay fixed, since serialized data is matched to fields by them.
     */
    @Tag(12)
    private int    responseCode;

    /**
     * Leaves productCategory null and responseCode 0 until the setters run.
     */
    public GetProductCategoryFromCacheResponse() {
        super();
    }

    public GetProductCategoryFromCacheResponse(String productCategory, int responseCode) {
        super();
        this.productCategory = productCategory;
        this.responseCode = responseCode;
    }

    public String getProductCategory() {
        return productCategory;
    }

    public void setProductCategory(String productCategory) {
        this.productCategory = productCategory;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

}
