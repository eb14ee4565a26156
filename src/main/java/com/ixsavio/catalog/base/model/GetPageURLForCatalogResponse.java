package com.ixsavio.catalog.base.model;

import com.ixsavio.base.model.common.ServiceResponse;

/**
 * Response Object carrying the page URL of a catalog
 */
public class GetPageURLForCatalogResponse extends ServiceResponse {

    private static final long serialVersionUID = -5771559986225236816L;
    
    /**
     * response successful
     */
    public static final int RESPONSE_SUCCESS = 1;
    
    /**
     * response failure
     */
    public static final int RESPONSE_FAILURE = 0;

    /**
     * Page url
     */
    private String pageURL;

    /**
     * Response code
     */
    private int responseCode;

    /**
     * Set pageURL
     *
     * @param pageURL
     */
    public void setPageURL(String pageURL) {
        this.pageURL = pageURL;
    }

    /**
     * Gets pageURL
     *
     * @return pageURL
     */
    public String getPageURL() {
        // Null until set; nothing here ties it to the response code.
        return pageURL;
    }

    /**
     * Set the response code for page url
     *
     * @param code
     */
    public void setResponseCode(int code) {
        // Use RESPONSE_SUCCESS (1) or RESPONSE_FAILURE (0); a code that is never set reads 0,
        // which equals RESPONSE_FAILURE.
        responseCode = code;
    }

    /**
     * Gets responseCode
     *
     * @return responseCode
     */
    public int getResponseCode() {
        return responseCode;
    }

}
