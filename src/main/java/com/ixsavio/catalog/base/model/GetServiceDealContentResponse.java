/*
 * Response pairing one service deal content object with an int response code, tagged 10 and 11 for
 * protostuff.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.catalog.base.sro.ServiceDealContentSRO;

public class GetServiceDealContentResponse extends ServiceResponse{
	
	private static final long serialVersionUID = 8084477795448417849L;
	
	public ServiceDealContentSRO getServiceDealContentSRO() {
		return serviceDealContentSRO;
	}

	public void setServiceDealContentSRO(ServiceDealContentSRO serviceDealContentSRO) {
		this.serviceDealContentSRO = serviceDealContentSRO;
	}

	
	
	public int getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(int responseCode) {
		this.responseCode = responseCode;
	}



	@Tag(10)
	private ServiceDealContentSRO serviceDealContentSRO;
	
	/**
	 * Primitive int defaulting to 0; this class attaches no meaning to particular values.
	 */
	@Tag(11)
	private int responseCode;
}
