package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

/**
 * Offer data from cache as a string with a response code under tags 10 and 11, unlike the brand
 * and category cache responses, which use 11 and 12.
 */
public class GetProductOfferFromCacheResponse extends ServiceResponse {

    private static final long serialVersionUID = 2511222334232L;
    @Tag(10)
    private String            productOffer;
    @Tag(11)
    private int               responseCode;

    public GetProductOfferFromCacheResponse() {
        super();
    }

    public GetProductOfferFromCacheResponse(String productOffer, int responseCode) {
        super();
        this.productOffer = productOffer;
        this.responseCode = responseCode;
    }

    public String getProductOffer() {
        return productOffer;
    }

    public void setProductOffer(String productOffer) {
        this.productOffer = productOffer;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

}
