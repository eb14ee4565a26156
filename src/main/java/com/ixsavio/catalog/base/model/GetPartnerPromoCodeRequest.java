/*
 * Requests partner promo codes for a deal, identified by a deal id and a partner code, with an
 * nPromoCode value that defaults to 0.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetPartnerPromoCodeRequest extends ServiceRequest {

    private static final long serialVersionUID = -7950215130746159168L;

    @Tag(6)
    private Long dealId;

    @Tag(7)
    private String partnerCode;

    /**
     * Primitive with a default of 0, which stays in place when the no-argument constructor is
     * used.
     */
    @Tag(8)
    private int nPromoCode = 0;

    public GetPartnerPromoCodeRequest() {
        super();
    }

    /**
     * The Integer nPromoCode is unboxed into the int field, so passing null throws
     * NullPointerException.
     */
    public GetPartnerPromoCodeRequest(Long dealId, String partnerCode, Integer nPromoCode) {
        super();
        this.dealId = dealId;
        this.partnerCode = partnerCode;
        this.nPromoCode = nPromoCode;
    }

    public Long getDealId() {
        return dealId;
    }

    public void setDealId(Long dealId) {
        this.dealId = dealId;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    /**
     * Getter and setter names keep the lowercase n after get and set, matching the field name.
     */
    public int getnPromoCode() {
        return nPromoCode;
    }

    public void setnPromoCode(int nPromoCode) {
        this.nPromoCode = nPromoCode;
    }

}
