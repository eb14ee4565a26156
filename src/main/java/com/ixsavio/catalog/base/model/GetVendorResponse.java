/*
 * Response holding one vendor object and an int response code under protostuff tags 10 and 11.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.catalog.base.sro.VendorSRO;

public class GetVendorResponse extends ServiceResponse {

    private static final long serialVersionUID = 4574109430508258618L;

    public VendorSRO getVendor() {
        return vendor;
    }

    public void setVendor(VendorSRO vendor) {
        this.vendor = vendor;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public int getResponseCode() {
        return responseCode;
    }

    /**
     * Null until setVendor is called, so a fresh response has no vendor and code 0.
     */
    @Tag(10)
    private VendorSRO vendor;

    @Tag(11)
    private int       responseCode;

}
