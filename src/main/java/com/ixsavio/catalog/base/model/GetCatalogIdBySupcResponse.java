/*
 * Response carrying one nullable catalog id under protostuff tag 5. Its only constructor leaves
 * the id null, so the value is set afterward through setCatalogId.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

public class GetCatalogIdBySupcResponse extends ServiceResponse {

    private static final long serialVersionUID = 1236267806217967678L;

    @Tag(5)
    private Long catalogId;

    public GetCatalogIdBySupcResponse() {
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
