/*
 * Response carrying a list of service deal objects and an int response code.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.core.sro.serviceDeal.ServiceDealSRO;

import java.util.ArrayList;
import java.util.List;

public class GetServiceDealListResponse extends ServiceResponse{

	private static final long serialVersionUID = -9223304726722239011L;
	
	public List<ServiceDealSRO> getServiceDealSROs() {
		return serviceDealSROs;
	}
	
	public int getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(int responseCode) {
		this.responseCode = responseCode;
	}

	/**
	 * Tag 10; the list is final and created empty, so it is never null, and callers add deals
	 * through getServiceDealSROs because no setter exists.
	 */
	@Tag(10)
	private final List<ServiceDealSRO> serviceDealSROs = new ArrayList<ServiceDealSRO>();
	
	@Tag(11)
	private int responseCode;
}
