/*
 * Requests one min service deal by its id, a boxed Long under tag 3 that stays null if the no-arg
 * constructor is used.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetMinServiceDealByIdRequest extends ServiceRequest {

    private static final long serialVersionUID = -6017648680835119214L;

    @Tag(3)
    private Long              dealId;

    public GetMinServiceDealByIdRequest() {

    }

    public GetMinServiceDealByIdRequest(Long dealId) {
        this.dealId = dealId;
    }

    public Long getDealId() {
        return dealId;
    }

    public void setDealId(Long dealId) {
        this.dealId = dealId;
    }

}
