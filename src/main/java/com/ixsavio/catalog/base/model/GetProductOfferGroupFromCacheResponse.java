/*
 * Response carrying a product offer group as a String plus an int response code under protostuff
 * tags 10 and 11. Both can be given to the two-argument constructor or set afterwards.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

public class GetProductOfferGroupFromCacheResponse extends ServiceResponse {

    private static final long serialVersionUID = 25112324232L;

    @Tag(10)
    private String productOfferGroup;

    @Tag(11)
    private int responseCode;

    
    /**
     * Has no explicit super() call, but Java still runs the parent's no-argument constructor
     * first.
     */
    public GetProductOfferGroupFromCacheResponse(String productOfferGroup, int responseCode) {
        this.productOfferGroup = productOfferGroup;
        this.responseCode = responseCode;
    }
    
    /**
     * Needed alongside the two-argument constructor, because declaring that one removes the
     * implicit default constructor.
     */
    public GetProductOfferGroupFromCacheResponse()
    {
    }

    public String getProductOfferGroup()
    {
        return productOfferGroup;
    }

    public void setProductOfferGroup(String productOfferGroup)
    {
        this.productOfferGroup = productOfferGroup;
    }

    public int getResponseCode()
    {
        return responseCode;
    }

    public void setResponseCode(int responseCode)
    {
        this.responseCode = responseCode;
    }
}
