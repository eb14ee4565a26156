/*
 * Response carrying a catalog content object and an integer response code, tagged 6 and 7 for
 * protostuff. Three constructors cover the cases: both payload fields at once, an empty response
 * filled later by setters, or a success flag and message passed straight to the ServiceResponse
 * constructor with the payload left unset.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.catalog.base.sro.CatalogContentSRO;

public class GetCatalogContentResponse extends ServiceResponse {

    private static final long serialVersionUID = 290958578088550153L;
    
    @Tag(6)
    private CatalogContentSRO catalogContentSRO;
    
    /**
     * A primitive int, so a code that was never set reads as 0 rather than null.
     */
    @Tag(7)
    private int responseCode;
    
    
    public GetCatalogContentResponse(CatalogContentSRO catalogContentSRO, int responseCode) {
        super();
        this.catalogContentSRO = catalogContentSRO;
        this.responseCode = responseCode;
    }
    
    public GetCatalogContentResponse() {
        super();
    }
    /**
     * On this path catalogContentSRO stays null and responseCode stays 0.
     */
    public GetCatalogContentResponse(boolean successful, String message) {
    	super(successful, message);
    }
    
    /**
     * @return the catalogContentSRO
     */
    public CatalogContentSRO getCatalogContentSRO() {
        return catalogContentSRO;
    }
    /**
     * @param catalogContentSRO the catalogContentSRO to set
     */
    public void setCatalogContentSRO(CatalogContentSRO catalogContentSRO) {
        this.catalogContentSRO = catalogContentSRO;
    }
    /**
     * @return the responseCode
     */
    public int getResponseCode() {
        return responseCode;
    }
    /**
     * @param responseCode the responseCode to set
     */
    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }
   

}
