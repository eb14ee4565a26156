/*
 * Request carrying one nullable Long catalog id under protostuff tag 3. It is filled either by the
 * one-argument constructor or by setCatalogId after the empty constructor.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetCatalogByIdRequest extends ServiceRequest {

    private static final long serialVersionUID = 8188202848003971722L;
    
    /**
     * Protostuff field number; both ends must use the same number for the id to be read back.
     */
    @Tag(3)
    private Long catalogId;

    public GetCatalogByIdRequest() {

    }
    
    public GetCatalogByIdRequest(Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public Long getCatalogId() {
        return catalogId;
    }
    
 
}
