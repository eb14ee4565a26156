/*
 * Requests live service deals for a zone page URL, carried as a single string under protostuff tag
 * 3.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetLiveServiceDealListByZonePageURLRequest extends ServiceRequest {

    private static final long serialVersionUID = 2650878987371032877L;

    @Tag(3)
    private String            zonePageURL;

    public GetLiveServiceDealListByZonePageURLRequest() {

    }

    /**
     * Only the URL is given here; the no-arg constructor leaves it null for later setting.
     */
    public GetLiveServiceDealListByZonePageURLRequest(String zonePageURL) {
        this.zonePageURL = zonePageURL;
    }

    public String getZonePageURL() {
        return zonePageURL;
    }

    public void setZonePageURL(String zonePageURL) {
        this.zonePageURL = zonePageURL;
    }

}
