/*
 * Response carrying a catalog property object and an integer response code under protostuff tags 5
 * and 6. Both start unset, as null and 0, and are filled through setters because the class has
 * only the implicit default constructor.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.catalog.base.sro.CatalogPropertySRO;

public class GetCatalogPropertyResponse extends ServiceResponse {
    
    private static final long serialVersionUID = 1402244516225380940L;

    @Tag(5)
    private CatalogPropertySRO catalogPropertySRO;
    
    /**
     * Defaults to 0 when never set.
     */
    @Tag(6)
    private int responseCode;
    
    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public CatalogPropertySRO getCatalogPropertySRO() {
        return catalogPropertySRO;
    }

    public void setCatalogPropertySRO(CatalogPropertySRO catalogPropertySRO) {
        this.catalogPropertySRO = catalogPropertySRO;
    }

    public int getResponseCode() {
        return responseCode;
    }

}
