/*
 * Response wrapping one product object and an int response code, read through getProduct and
 * written through setProductSRO.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.catalog.base.sro.ProductSRO;

public class GetProductResponse extends ServiceResponse {

    private static final long serialVersionUID = 25151123299494L;

    public ProductSRO getProduct() {
        return productSRO;
    }

    public void setProductSRO(ProductSRO productSRO) {
        this.productSRO = productSRO;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public int getResponseCode() {
        return responseCode;
    }

    /**
     * Tag 10 carries the product and tag 11 the code; renumbering either breaks decoding of
     * messages already in this format.
     */
    @Tag(10)
    private ProductSRO productSRO;

    @Tag(11)
    private int        responseCode;

}
