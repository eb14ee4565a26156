/*
 * Response carrying product offer group records under protostuff tag 10 and an int response code
 * under tag 11.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.catalog.base.sro.ProductOfferGroupSRO;

import java.util.ArrayList;
import java.util.List;

public class GetProductOfferGroupListResponse extends ServiceResponse {

    private static final long serialVersionUID = 3339207311629628301L;

    /**
     * The accessors call this field productOfferGroups. It starts empty, so the getter returns an
     * empty list, not null, until the setter replaces it.
     */
    @Tag(10)
    private List<ProductOfferGroupSRO> groupSROs = new ArrayList<ProductOfferGroupSRO>();

    @Tag(11)
    private int             responseCode;

    public GetProductOfferGroupListResponse() {
        super();
    }

    public List<ProductOfferGroupSRO> getProductOfferGroups() {
        return groupSROs;
    }

    public void setProductOfferGroups(List<ProductOfferGroupSRO> groupDTOs) {
        this.groupSROs = groupDTOs;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

}
