/*
 * Request holding a single nullable catalog id under protostuff tag 6. The no-argument constructor
 * leaves the id null until setCatalogId is called.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetCatalogContentByIdRequest extends ServiceRequest {

    private static final long serialVersionUID = -250701086322568250L;

    /**
     * Tag 6 here, not 3 as in the catalog-by-id request, because each request class numbers its
     * own fields.
     */
    @Tag(6)
    private Long catalogId;
    
    public GetCatalogContentByIdRequest() {
        super();
    }

    public GetCatalogContentByIdRequest(Long catalogId) {
        super();
        this.catalogId = catalogId;
    }

    /**
     * @return the catalogId
     */
    public Long getCatalogId() {
        return catalogId;
    }

    /**
     * @param catalogId
     *            the catalogId to set
     */
    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }
    
}
