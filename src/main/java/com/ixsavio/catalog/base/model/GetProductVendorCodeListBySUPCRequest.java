/*
 * Request carrying a single SUPC string, given to the one-argument constructor or setSUPC; the
 * no-argument constructor leaves it null.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetProductVendorCodeListBySUPCRequest extends ServiceRequest {

    private static final long serialVersionUID = -2719509672384677072L;

    public GetProductVendorCodeListBySUPCRequest() {

    }

    public GetProductVendorCodeListBySUPCRequest(String supc) {
        this.supc = supc;
    }

    public String getSUPC() {
        return supc;
    }

    public void setSUPC(String supc) {
        this.supc = supc;
    }

    /**
     * Tag 3 is the only field this class adds to the serialized form.
     */
    @Tag(3)
    private String supc;

}
