/*
 * Request pairing a supc string with a CatalogTypeEnum value under protostuff tags 3 and 4. Both
 * can be set together through the two-argument constructor, or one at a time through setters after
 * the empty constructor.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.catalog.base.enums.CatalogTypeEnum;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetCatalogIdBySupcRequest extends ServiceRequest {

    private static final long serialVersionUID = 1847698506955121842L;
    
    @Tag(3)
    private String supc;

    /**
     * An enum field; after the no-argument constructor it stays null until setCatalogType is
     * called.
     */
    @Tag(4)
    private CatalogTypeEnum catalogType;
    public GetCatalogIdBySupcRequest() {
    	
    }
    
    public GetCatalogIdBySupcRequest(String supc, CatalogTypeEnum catalogType) {
    	this.supc = supc;
    	this.catalogType = catalogType;
    }
    
    /**
     * @return the supc
     */
    public String getSupc() {
        return supc;
    }

    /**
     * @param supc the supc to set
     */
    public void setSupc(String supc) {
        this.supc = supc;
    }
    public CatalogTypeEnum getCatalogType() {
		return catalogType;
	}

	public void setCatalogType(CatalogTypeEnum catalogType) {
		this.catalogType = catalogType;
	}

}
