/*
 * Response holding a list of CitySRO objects and an integer response code under protostuff tags 10
 * and 11.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.catalog.base.sro.CitySRO;

import java.util.ArrayList;
import java.util.List;

public class GetCityListResponse extends ServiceResponse {

    private static final long serialVersionUID = 6711526965621118650L;

    /**
     * Final, created empty and without a setter, so cities are added through the list that
     * getCitySRO returns.
     */
    @Tag(10)
    private final List<CitySRO> citySRO = new ArrayList<CitySRO> ();
    
    @Tag(11)
    private int responseCode;

    public List<CitySRO> getCitySRO() {
        return citySRO;
    }
 
    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public int getResponseCode() {
        return responseCode;
    }
}
