/*
 * Request carrying one brand page URL as protostuff tag 3. The URL is given to the one-argument
 * constructor or through the setter, and stays null otherwise.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetProductBrandByPageUrlRequest extends ServiceRequest {

    private static final long serialVersionUID = 998820235L;

    /**
     * Only payload field; its tag number must not change, since serialized data is matched to
     * fields by it.
     */
    @Tag(3)
    private String brandPageUrl;

    /**
     *  Constructor
     */
    public GetProductBrandByPageUrlRequest() {
    }

    public GetProductBrandByPageUrlRequest(String brandPageUrl) {
        this.brandPageUrl = brandPageUrl;
    }
    
    /**
     * @param brandPageUrl
     *            the brandPageUrl to set
     */
    public void setBrandPageUrl(String brandPageUrl) {
        this.brandPageUrl = brandPageUrl;
    }

    /**
     * @return the brandPageUrl
     */
    public String getBrandPageUrl() {
        return brandPageUrl;
    }

}
