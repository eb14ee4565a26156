/*
 * Response holding a product brand as a plain String with an int response code, under protostuff
 * tags 11 and 12. The two-argument constructor fills both, while the no-argument one leaves the
 * brand null and the code 0.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

public class GetProductBrandFromCacheResponse extends ServiceResponse {

    private static final long serialVersionUID = -5778114804317083833L;

    /**
     * Kept as a String rather than a structured brand object; its contents are whatever the code
     * building the response puts in.
     */
    @Tag(11)
    private String productBrand;

    @Tag(12)
    private int responseCode;

    public GetProductBrandFromCacheResponse() {

    }

    public GetProductBrandFromCacheResponse(String productBrand, int responseCode) {
        super();
        this.productBrand = productBrand;
        this.responseCode = responseCode;
    }

    public String getProductBrand() {
        return productBrand;
    }

    public void setProductBrand(String productBrand) {
        this.productBrand = productBrand;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

}
