/*
 * Returns a list of zones plus a numeric response code, serialized by protostuff under tags 10 and
 * 11.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.catalog.base.sro.ZoneSRO;

import java.util.ArrayList;
import java.util.List;

public class GetZoneListResponse extends ServiceResponse {

    private static final long serialVersionUID = 7264538728011095612L;
    
    /**
     * Final and created empty, so it is never null; callers fill it through getZoneSROs, since
     * there is no setter.
     */
    @Tag(10)
    private final List<ZoneSRO> zoneSROs = new ArrayList<ZoneSRO>();
    
    @Tag(11)
    private int responseCode;
    
    public List<ZoneSRO> getZoneSROs() {
        return zoneSROs;
    }
    
    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }
    
    public int getResponseCode() {
        return responseCode;
    }
}
