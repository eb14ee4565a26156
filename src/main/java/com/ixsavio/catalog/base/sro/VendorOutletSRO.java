/*
 * Mutable bean that locates a vendor outlet by latitude and longitude and holds a second address
 * line; DealVendorOutletSRO wraps it with a flag saying whether one deal is enabled there.
 */
package com.ixsavio.catalog.base.sro;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

/**
 * Outlet of a vendor: where it is and its address.
 */
public class VendorOutletSRO implements Serializable {

    private static final long serialVersionUID = -3719307906860217873L;

    /**
     * A boxed Double, so a missing coordinate stays null rather than reading as 0.0.
     */
    @Tag(1)
    private Double latitude;

    @Tag(2)
    private Double longitude;

    @Tag(3)
    private String address2;

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }
}
