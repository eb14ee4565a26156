/*
 * Request carrying one Long catalog id under protostuff tag 3.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetCatalogPropertyByIdRequest extends ServiceRequest {

    private static final long serialVersionUID = 8025501812489329157L;
    
    @Tag(3)
    private Long catalogId;

    public GetCatalogPropertyByIdRequest() {
    }
    
    /**
     * Takes a primitive long that is boxed into the Long field, so this path cannot produce a null
     * id; only setCatalogId accepts null.
     */
    public GetCatalogPropertyByIdRequest(long catalogId) {
        this.catalogId = catalogId;
    }
    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public Long getCatalogId() {
        return catalogId;
    }

}
