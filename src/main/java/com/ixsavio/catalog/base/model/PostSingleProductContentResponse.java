/*
 * Response to a single-product content post, wrapping one CatalogResponse.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

public class PostSingleProductContentResponse extends ServiceResponse {

    private static final long serialVersionUID = -8504889327568923081L;

    @Tag(5)
    private CatalogResponse   catalogResponse;

    public CatalogResponse getCatalogResponse() {
        return catalogResponse;
    }

    public void setCatalogResponse(CatalogResponse catalogResponse) {
        this.catalogResponse = catalogResponse;
    }

    /**
     * Delegates to the catalog response when present; with none set it returns null rather than a
     * string.
     */
    public String toString() {
        if (catalogResponse != null) {
            return catalogResponse.toString();
        } else {
            return null;
        }
    }
}
