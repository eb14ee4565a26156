/*
 * Response carrying a catalog object and an integer response code under protostuff tags 5 and 6,
 * with constants that name the two code values.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.catalog.base.sro.CatalogSRO;

public class GetCatalogResponse extends ServiceResponse {

    private static final long serialVersionUID = 2515159772166299494L;
    
    /**
     * A response whose code was never set holds 0, so it reads as RESPONSE_FAILURE. Success shows
     * only after setResponseCode(RESPONSE_SUCCESS) stores 1.
     */
    public static final int RESPONSE_SUCCESS = 1;
    public static final int RESPONSE_FAILURE=0;
    
    @Tag(5)
    private CatalogSRO catalogSRO;
    @Tag(6)
    private int responseCode;
    /**
     * @param catalogSRO the catalogSRO to set
     */
    public void setCatalogSRO(CatalogSRO catalogSRO) {
        this.catalogSRO = catalogSRO;
    }
    /**
     * @return the catalogSRO
     */
    public CatalogSRO getCatalogSRO() {
        return catalogSRO;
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
