/*
 * Response carrying one CitySRO and an integer response code under protostuff tags 10 and 11. With
 * no explicit constructor, the city starts null and the code starts 0 until their setters are
 * called.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.catalog.base.sro.CitySRO;

public class GetCityResponse extends ServiceResponse {


    private static final long serialVersionUID = -7489554749430307079L;
    
    @Tag(10)
    private CitySRO city;
    
    @Tag(11)
    private int responseCode;
    
    public CitySRO getCity() {
        return city;
    }

    public void setCity(CitySRO city) {
        this.city = city;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public int getResponseCode() {
        return responseCode;
    }

    
}
