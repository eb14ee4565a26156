/*
 * Request identifying one service deal by a boxed Long id, which stays null when the no-argument
 * constructor is used.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetServiceDealByIdRequest extends ServiceRequest{

	private static final long serialVersionUID = -6017648680835119214L;
	
	public GetServiceDealByIdRequest(){	
	}
	public GetServiceDealByIdRequest(Long dealId){
        this.dealId = dealId;
    }
    
	public Long getDealId() {
		return dealId;
	}
	public void setDealId(Long dealId) {
		this.dealId = dealId;
	}

	/**
	 * The boxed type lets a missing id be told apart from 0.
	 */
	@Tag(3)
	private Long dealId;

}
