/*
 * Request carrying one city name string under protostuff tag 3.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetCityByNameRequest extends ServiceRequest {

    private static final long serialVersionUID = -3802204996860413305L;
    
    /**
     * Stored as given, with no trimming, case change or null check here, so the exact string
     * passed in is what gets serialized.
     */
    @Tag(3)
    private String cityName;

    public GetCityByNameRequest(String cityName) {
        super();
        this.cityName = cityName;
    }

    public GetCityByNameRequest() {
        super();
    }

    /**
     * @return the cityName
     */
    public String getCityName() {
        return cityName;
    }

    /**
     * @param cityName
     *            the cityName to set
     */
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }
    
}
