/*
 * Asks for the zones of one city; cityId is the only field this class adds, serialized by
 * protostuff under tag 3, so that number must stay fixed for existing data.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetZoneListByCityIdRequest extends ServiceRequest{

    private static final long serialVersionUID = -3113702047795668191L;
    
    @Tag (3)
    private Integer cityId;

    public GetZoneListByCityIdRequest() {
    }

    public GetZoneListByCityIdRequest(Integer startResult, Integer numResults) {
    }

    public Integer getCityId() {
        return cityId;
    }

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }
}
