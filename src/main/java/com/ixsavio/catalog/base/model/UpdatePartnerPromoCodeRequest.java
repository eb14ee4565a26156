/*
 * Wraps a list of partner promo code entries in a service request. The constructor creates the
 * list empty, and because there is no setter, callers add entries through the list the getter
 * returns.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.catalog.base.sro.PartnerPromoCodeSRO;

import java.util.ArrayList;
import java.util.List;

public class UpdatePartnerPromoCodeRequest extends ServiceRequest{

    private static final long serialVersionUID = -3820705199596850270L;

    @Tag(5)
    private final List<PartnerPromoCodeSRO> partnerPromoCodeSROs;

    public List<PartnerPromoCodeSRO> getPartnerPromoCodeSROs() {
        return partnerPromoCodeSROs;
    }

    public UpdatePartnerPromoCodeRequest() {
        super();
        this.partnerPromoCodeSROs = new ArrayList<PartnerPromoCodeSRO>();
    }
}
