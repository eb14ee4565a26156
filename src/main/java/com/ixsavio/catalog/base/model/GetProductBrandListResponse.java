/*
 * Response holding a brand list under protostuff tag 10 and an int response code under tag 11.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.catalog.base.sro.ProductBrandSRO;

import java.util.ArrayList;
import java.util.List;

public class GetProductBrandListResponse extends ServiceResponse {

    private static final long serialVersionUID = 8922496103762828032L;

    /**
     * Final, created empty with each response and without a setter, so callers fill it through
     * getProductBrandSROs and it is never null; the getter hands out the live list, not a copy.
     */
    @Tag(10)
    private final List<ProductBrandSRO> productBrandSROs = new ArrayList<ProductBrandSRO>();

    @Tag(11)
    private int responseCode;

    /**
     * @return the productBrandSROs
     */
    public List<ProductBrandSRO> getProductBrandSROs() {
        return productBrandSROs;
    }

    /**
     * @param responseCode
     *            the responseCode to set
     */
    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    /**
     * @return the responseCode
     */
    public int getResponseCode() {
        return responseCode;
    }
}
