/*
 * Request carrying one nullable Integer category id under protostuff tag 3.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetCategoryByIdRequest extends ServiceRequest {

    private static final long serialVersionUID = 417512222755526888L;

    /**
     * An Integer, unlike the Long catalog ids in the catalog requests.
     */
    @Tag(3)
    private Integer categoryId;
    
    /**
     * Sets the id in one step; the no-argument constructor leaves it null until setCategoryId is
     * called.
     */
    public GetCategoryByIdRequest(Integer categoryId) {
        super();
        this.categoryId = categoryId;
    }

    public GetCategoryByIdRequest() {
        super();
    }

    /**
     * @return the categoryId
     */
    public Integer getCategoryId() {
        return categoryId;
    }

    /**
     * @param categoryId
     *            the categoryId to set
     */
    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }
    
}
