/*
 * Response to a multi-product content post, holding one CatalogResponse per product in a tagged
 * list.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class PostProductContentResponse extends ServiceResponse {

    private static final long serialVersionUID = -7191716982293240788L;

    /**
     * Initialised empty so callers can add entries without calling the setter first.
     */
    @Tag(5)
    private List<CatalogResponse> catalogResponseList = new ArrayList<CatalogResponse>();

    public List<CatalogResponse> getCatalogResponseList() {
        return catalogResponseList;
    }

    public void setCatalogResponseList(List<CatalogResponse> catalogResponseList) {
        this.catalogResponseList = catalogResponseList;
    }
}
