/*
 * Request carrying one boxed Long deal id, null unless passed to the constructor or set later.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetServiceDealContentByIdRequest extends ServiceRequest{

	private static final long serialVersionUID = -117587562990051847L;
	
	public GetServiceDealContentByIdRequest(){	
	}
	
	public GetServiceDealContentByIdRequest(Long dealId){
        this.dealId = dealId;
    }
    
	public Long getDealId() {
		return dealId;
	}
	public void setDealId(Long dealId) {
		this.dealId = dealId;
	}

	/**
	 * Tag 3 matches the numbering GetServiceDealByIdRequest uses for its deal id.
	 */
	@Tag(3)
	private Long dealId;

}
