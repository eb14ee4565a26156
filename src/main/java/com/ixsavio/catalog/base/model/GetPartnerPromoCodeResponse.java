/*
 * Returns partner promo code objects under tag 6 in a final list that starts empty. With no
 * setter, producers fill it through getPartnerPromoCodeSROs, which hands out the live list.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.catalog.base.sro.PartnerPromoCodeSRO;

import java.util.ArrayList;
import java.util.List;

public class GetPartnerPromoCodeResponse extends ServiceResponse{

    private static final long serialVersionUID = 3584259368989139247L;
    
    @Tag(6)
    private final List<PartnerPromoCodeSRO> partnerPromoCodeSROs = new ArrayList<PartnerPromoCodeSRO>();

    public List<PartnerPromoCodeSRO> getPartnerPromoCodeSROs() {
        return partnerPromoCodeSROs;
    }
    
    

}
