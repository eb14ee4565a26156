/*
 * Returns a single zone plus a numeric response code, serialized by protostuff under tags 10 and
 * 11.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.catalog.base.sro.ZoneSRO;

public class GetZoneResponse extends ServiceResponse {

    private static final long serialVersionUID = -7489554749430307079L;
    
    
    /**
     * Null until setZone is called, while the int response code defaults to 0 when never set.
     */
    @Tag(10)
    private ZoneSRO zone;            
    
    @Tag(11)
    private int responseCode;
    
    
    public ZoneSRO getZone() {
        return zone;
    }
    
    public void setZone(ZoneSRO zone) {
        this.zone = zone;
    }
    
    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }
    
    public int getResponseCode() {
        return responseCode;
    }
    
}
