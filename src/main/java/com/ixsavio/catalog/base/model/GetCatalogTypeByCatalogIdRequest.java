/*
 * Request carrying one Long catalog id under protostuff tag 3.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetCatalogTypeByCatalogIdRequest extends ServiceRequest {

    private static final long serialVersionUID = 8025501812489329157L;

    @Tag(3)
    private Long              catalogId;

    public GetCatalogTypeByCatalogIdRequest() {
    }

    public GetCatalogTypeByCatalogIdRequest(long catalogId) {
        this.catalogId = catalogId;
    }

    /**
     * Takes a primitive long, so passing a null Long unboxes and throws NullPointerException. The
     * id stays null only if it is never set.
     */
    public void setCatalogId(long catalogId) {
        this.catalogId = catalogId;
    }

    public Long getCatalogId() {
        return catalogId;
    }

}
