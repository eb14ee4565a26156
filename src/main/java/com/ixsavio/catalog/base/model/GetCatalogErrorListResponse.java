/*
 * Response holding a list of catalog error objects and an integer response code, tagged 11 and 12.
 * The list starts empty, so readers get an empty list rather than null unless setCatalogErrors is
 * given null.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.catalog.base.sro.CatalogErrorSRO;

import java.util.ArrayList;
import java.util.List;

public class GetCatalogErrorListResponse extends ServiceResponse {

    private static final long serialVersionUID = -8075659247640551559L;

    /**
     * The getter returns this same list, so callers can add errors to it directly without calling
     * the setter.
     */
    @Tag(11)
    private List<CatalogErrorSRO> catalogErrors = new ArrayList<CatalogErrorSRO>();
    
    @Tag(12)
    private int responseCode;
    
    /**
     * @return the catalogErrors
     */
    public List<CatalogErrorSRO> getCatalogErrors() {
        return catalogErrors;
    }

    /**
     * @param catalogErrors the catalogErrors to set
     */
    public void setCatalogErrors(List<CatalogErrorSRO> catalogErrors) {
        this.catalogErrors = catalogErrors;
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
