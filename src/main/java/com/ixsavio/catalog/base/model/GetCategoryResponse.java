/*
 * Response carrying one ProductCategorySRO and an integer response code under protostuff tags 10
 * and 11. It has no explicit constructor, so both are set after creation through their setters.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.catalog.base.sro.ProductCategorySRO;

public class GetCategoryResponse extends ServiceResponse {


    /**
     * Java serialization version; keep it unchanged, or instances serialized earlier will no
     * longer deserialize.
     */
    private static final long serialVersionUID = 45151123299494L;
    
    @Tag(10)
    private ProductCategorySRO productCategorySRO;
    
    /**
     * Primitive, so it reads as 0 when never set.
     */
    @Tag(11)
    private int responseCode;

    /**
     * @return the productCategorySRO
     */
    public ProductCategorySRO getProductCategorySRO() {
        return productCategorySRO;
    }

    /**
     * @param productCategorySRO
     *            the productCategorySRO to set
     */
    public void setProductCategorySRO(ProductCategorySRO productCategorySRO) {
        this.productCategorySRO = productCategorySRO;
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
