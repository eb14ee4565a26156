/*
 * Requests live service deals with no parameters of its own; everything sent comes from the
 * inherited service request.
 */
package com.ixsavio.catalog.base.model;

import com.ixsavio.base.model.common.ServiceRequest;

public class GetLiveServiceDealListRequest extends ServiceRequest {

    private static final long serialVersionUID = -1146704612507620565L;

    public GetLiveServiceDealListRequest() {

    }

}
