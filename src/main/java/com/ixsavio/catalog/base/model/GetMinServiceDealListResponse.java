/*
 * Returns a list of minimal service deal objects plus a numeric response code. The list is final
 * and has no setter, so producers add entries through the live list that the getter returns.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.catalog.base.sro.MinServiceDealSRO;

import java.util.ArrayList;
import java.util.List;

public class GetMinServiceDealListResponse extends ServiceResponse {

    private static final long serialVersionUID = -7796093184485901044L;
    
    @Tag(10)
    private final List<MinServiceDealSRO> minServiceDealSROs = new ArrayList<MinServiceDealSRO>();
    
    /**
     * Defaults to 0 until setResponseCode is called.
     */
    @Tag(11)
    private int responseCode;
    
    public List<MinServiceDealSRO> getMinServiceDealSROs() {
        return minServiceDealSROs;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

}
