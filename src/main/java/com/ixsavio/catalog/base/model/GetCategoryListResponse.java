/*
 * Response holding a list of ProductCategorySRO objects and an integer response code under
 * protostuff tags 10 and 11.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.catalog.base.sro.ProductCategorySRO;

import java.util.ArrayList;
import java.util.List;

public class GetCategoryListResponse extends ServiceResponse {

    private static final long serialVersionUID = 30830121219628301L;

    /**
     * Final with no setter, so categories are added through the list that getProductCategories
     * returns, which is this same instance.
     */
    @Tag(10)
    private final List<ProductCategorySRO> productCategories = new ArrayList<ProductCategorySRO> ();
    
    /**
     * Defaults to 0 until setResponseCode is called.
     */
    @Tag(11)
    private int responseCode;
    
    public List<ProductCategorySRO> getProductCategories() {
        return productCategories;
    }

    /**
     * @return the responseCode
     */
    public int getResponseCode() {
        return responseCode;
    }
    /**
     * @param responseCode the responseCode to set
     */
    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

}
