/*
 * Response carrying a CatalogTypeSRO and an integer response code under protostuff tags 5 and 6.
 * It has no explicit constructor, so both fields start as null and 0 and are filled by setters.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.catalog.base.sro.CatalogTypeSRO;

public class GetCatalogTypeResponse extends ServiceResponse {

    private static final long serialVersionUID = 1402244516225380940L;

    @Tag(5)
    private CatalogTypeSRO catalogTypeSRO;

    @Tag(6)
    private int responseCode;

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public CatalogTypeSRO getCatalogTypeSRO() {
        return catalogTypeSRO;
    }

    public void setCatalogTypeSRO(CatalogTypeSRO catalogTypeSRO) {
        this.catalogTypeSRO = catalogTypeSRO;
    }

    public int getResponseCode() {
        return responseCode;
    }

}
