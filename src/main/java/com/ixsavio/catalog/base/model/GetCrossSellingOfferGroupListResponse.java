/*
 * Response holding a list of CrossSellingProductSRO objects and an integer response code under
 * protostuff tags 10 and 11. It can be built empty and then filled by setters or by adding to the
 * returned list, or built in one step through the two-argument constructor.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.catalog.base.sro.CrossSellingProductSRO;

import java.util.ArrayList;
import java.util.List;

public class GetCrossSellingOfferGroupListResponse extends ServiceResponse{

    private static final long serialVersionUID = 8263100305297041641L;
    /**
     * Starts as an empty list, so the empty constructor gives callers a list to add to instead of
     * null.
     */
    @Tag(10)
    private List<CrossSellingProductSRO> crossSellingProductSROs = new ArrayList<CrossSellingProductSRO>();
    
    @Tag(11)
    private int responseCode;

    public GetCrossSellingOfferGroupListResponse() {
        super();
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes by the caller show here;
     * passing null replaces the default empty list with null.
     */
    public GetCrossSellingOfferGroupListResponse(List<CrossSellingProductSRO> crossSellingProductSROs, int responseCode) {
        super();
        this.crossSellingProductSROs = crossSellingProductSROs;
        this.responseCode = responseCode;
    }
    
    /**
     * @return the crossSellingProductSROs
     */
    public List<CrossSellingProductSRO> getCrossSellingProductSROs() {
        return crossSellingProductSROs;
    }

    /**
     * @param crossSellingProductSROs the crossSellingProductSROs to set
     */
    public void setCrossSellingProductSROs(List<CrossSellingProductSRO> crossSellingProductSROs) {
        this.crossSellingProductSROs = crossSellingProductSROs;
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
