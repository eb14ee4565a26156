/*
 * Carries a deal id and a count of redeemed vouchers as a service request, set by the two-argument
 * constructor or by the setters.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class UpdateVouchersRedeemedRequest extends ServiceRequest {
    
    private static final long serialVersionUID = -1895623077998329579L;
    
    /**
     * Tags 6 and 7 fix these fields' protostuff numbers, so changing them breaks reading
     * previously serialized requests.
     */
    @Tag(6)
    private Long dealId;
    
    @Tag(7)
    private Integer vouchersRedeemed;
    
    /**
     * Both values are stored as given, so a null id or a negative count is not rejected here.
     */
    public UpdateVouchersRedeemedRequest(Long dealid, Integer vouchersRedeemed) {
        super();
        this.dealId = dealid;
        this.vouchersRedeemed = vouchersRedeemed;
    }
    
    public UpdateVouchersRedeemedRequest() {
        super();
    }

    public Long getDealId() {
        return dealId;
    }

    public void setDealId(Long dealId) {
        this.dealId = dealId;
    }

    public Integer getVouchersRedeemed() {
        return vouchersRedeemed;
    }

    public void setVouchersRedeemed(Integer vouchersRedeemed) {
        this.vouchersRedeemed = vouchersRedeemed;
    }

    @Override
    public String toString() {
        return "UpdateVouchersRedeemedRequest [dealId=" + dealId
                + ", vouchersRedeemed=" + vouchersRedeemed + "]";
    }

}
