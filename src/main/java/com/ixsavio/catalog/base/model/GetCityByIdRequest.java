/*
 * Request carrying one nullable Integer city id under protostuff tag 3.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetCityByIdRequest extends ServiceRequest {

    private static final long serialVersionUID = 4756459572845508432L;
    
    @Tag(3)
    private Integer cityId;

    /**
     * Fills the id in one step; the no-argument constructor below leaves it null until setCityId
     * is called.
     */
    public GetCityByIdRequest(Integer cityId) {
        super();
        this.cityId = cityId;
    }

    public GetCityByIdRequest() {
        super();
    }

    /**
     * @return the cityId
     */
    public Integer getCityId() {
        return cityId;
    }

    /**
     * @param cityId
     *            the cityId to set
     */
    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }
    
    

}
