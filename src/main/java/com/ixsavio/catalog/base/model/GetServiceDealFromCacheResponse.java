/*
 * Response holding a service deal as a String together with an int response code; the two-argument
 * constructor sets both at once, while the empty one leaves the string null and the code 0.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

public class GetServiceDealFromCacheResponse extends ServiceResponse{

    private static final long serialVersionUID = 5656493978812295002L;

    public GetServiceDealFromCacheResponse() {
        
    }
    
    public GetServiceDealFromCacheResponse(String serviceDeal, int responseCode) {
        this.serviceDeal = serviceDeal;
        this.responseCode = responseCode;
    }
    
    public String getServiceDeal() {
        return serviceDeal;
    }

    public void setServiceDeal(String serviceDeal) {
        this.serviceDeal = serviceDeal; 
    }

    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }


    /**
     * The deal travels as a plain string under tag 10; this class does not parse or check its
     * contents.
     */
    @Tag(10)
    private String serviceDeal;
    
    @Tag(11)
    private int responseCode;
}
