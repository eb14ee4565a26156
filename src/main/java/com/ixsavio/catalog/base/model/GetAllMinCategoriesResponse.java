/*
 * Response with a list of category summaries and an integer response code, serialized under
 * protostuff tags 10 and 11.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.catalog.base.sro.MinProductCategorySRO;

import java.util.ArrayList;
import java.util.List;

public class GetAllMinCategoriesResponse extends ServiceResponse {
    
    private static final long          serialVersionUID  = -3556495622625323254L;
    
    @Tag(10)
    private final List<MinProductCategorySRO> productCategories = new ArrayList<MinProductCategorySRO>();
    
    /**
     * Primitive int, so it reads 0 until setResponseCode is called.
     */
    @Tag(11)
    private int                            responseCode;
    
    public List<MinProductCategorySRO> getProductCategories() {
        
        return productCategories;
    }
    
    public int getResponseCode() {
        
        return responseCode;
    }
    
    public void setResponseCode(int responseCode) {
        
        this.responseCode = responseCode;
    }
    
}
