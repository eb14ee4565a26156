/*
 * Request carrying a list of CatalogSUPCMappingSRO objects under protostuff tag 3. The list starts
 * empty, and both the one-argument constructor and the setter replace it with the caller's list.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.catalog.base.sro.CatalogSUPCMappingSRO;

import java.util.ArrayList;
import java.util.List;

public class GetCatalogSUPCMappingListRequest extends ServiceRequest {

    private static final long serialVersionUID = 6218662383500794687L;

    @Tag(3)
    private List<CatalogSUPCMappingSRO> catalogSUPCMappings = new ArrayList<CatalogSUPCMappingSRO>();
   
    public GetCatalogSUPCMappingListRequest() {
    	
    }

    /**
     * Keeps the passed list itself, not a copy, so later changes by the caller show in the
     * request; passing null leaves the field null.
     */
    public GetCatalogSUPCMappingListRequest(List<CatalogSUPCMappingSRO> catalogSUPCMappings) {
    	this.catalogSUPCMappings = catalogSUPCMappings;
    }

	public List<CatalogSUPCMappingSRO> getCatalogSUPCMappings() {
		return catalogSUPCMappings;
	}

	public void setCatalogSUPCMappings(List<CatalogSUPCMappingSRO> catalogSUPCMappings) {
		this.catalogSUPCMappings = catalogSUPCMappings;
	}
}
