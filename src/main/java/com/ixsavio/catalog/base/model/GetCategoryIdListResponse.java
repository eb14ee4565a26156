/*
 * Response holding a list of Integer category ids and an integer response code under protostuff
 * tags 10 and 11.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class GetCategoryIdListResponse extends ServiceResponse {

    private static final long serialVersionUID = 3339207311629628301L;

    /**
     * Starts as an empty list, so a response with no ids returns an empty list rather than null
     * unless null is set.
     */
    @Tag(10)
    private List<Integer> categoryIDs = new ArrayList<Integer>();
    
    @Tag(11)
    private int responseCode;
    
    public List<Integer> getCategoryIDs() {
        return categoryIDs;
    }

    /**
     * Replaces the list reference with the one passed in.
     */
    public void setCategoryIds(List<Integer> categoryIDs) {
        this.categoryIDs = categoryIDs;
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
