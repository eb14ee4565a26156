/*
 * Response holding a list of CatalogSUPCMappingSRO objects and an integer response code under
 * protostuff tags 5 and 6.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.catalog.base.sro.CatalogSUPCMappingSRO;

import java.util.ArrayList;
import java.util.List;

public class GetCatalogSUPCMappingListResponse extends ServiceResponse {

    private static final long serialVersionUID = 5209328985566386051L;

    /**
     * Final, created empty and without a setter, so producers fill it by adding to the list that
     * getCatalogSUPCMappings returns. The reference itself cannot be replaced through this class.
     */
    @Tag(5)
    private final List<CatalogSUPCMappingSRO> catalogSUPCMappings =new ArrayList<CatalogSUPCMappingSRO>();
    
    @Tag(6)
    private int responseCode;

    public List<CatalogSUPCMappingSRO> getCatalogSUPCMappings() {
        return catalogSUPCMappings;
    }

    /**
     * @param responseCode the responseCode to set
     */
    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    /**
     * @return the responseCode
     */
    public int getResponseCode() {
        return responseCode;
    }
   
    
}
