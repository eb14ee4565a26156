/*
 * Wraps a single minimal service deal and a numeric response code, serialized under protostuff
 * tags 10 and 11.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.catalog.base.sro.MinServiceDealSRO;

public class GetMinServiceDealResponse extends ServiceResponse {

    private static final long serialVersionUID = -7309884295455693718L;
    
    /**
     * Null until setMinServiceDealSRO is called.
     */
    @Tag(10)
    private MinServiceDealSRO minServiceDealSRO;
    
    /**
     * Primitive int, so it reads 0 when never set, and a caller can't tell an unset code from an
     * explicit 0.
     */
    @Tag(11)
    private int responseCode; 
    
    public MinServiceDealSRO getMinServiceDealSRO() {
        return minServiceDealSRO;
    }

    public void setMinServiceDealSRO(MinServiceDealSRO minServiceDealSRO) {
        this.minServiceDealSRO = minServiceDealSRO;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public int getResponseCode() {
        return responseCode;
    }

}
