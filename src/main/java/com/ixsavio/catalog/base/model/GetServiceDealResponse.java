/*
 * Response holding one service deal object and an int response code, under protostuff tags 10 and
 * 11.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.core.sro.serviceDeal.ServiceDealSRO;

public class GetServiceDealResponse extends ServiceResponse{

	private static final long serialVersionUID = -1635012032205600125L;

	public ServiceDealSRO getServiceDealSRO() {
		return serviceDealSRO;
	}

	public void setServiceDealSRO(ServiceDealSRO serviceDealSRO) {
		this.serviceDealSRO = serviceDealSRO;
	}
	
	
	public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public int getResponseCode() {
        return responseCode;
    }

    /**
     * Stays null until setServiceDealSRO is called, while the code reads 0 when never set, so a
     * fresh instance has a null deal and code 0.
     */
    @Tag(10)
	private ServiceDealSRO serviceDealSRO;
	
	@Tag(11)
	private int responseCode;
	

}
