/*
 * Response carrying a list of service deal events and an int response code.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.catalog.base.sro.ServiceDealEventSRO;

import java.util.ArrayList;
import java.util.List;

public class GetServiceDealEventListResponse extends ServiceResponse{

	private static final long serialVersionUID = -3347261307583222464L;

	public List<ServiceDealEventSRO> getDealEvents() {
		return dealEvents;
	}

	public int getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(int responseCode) {
		this.responseCode = responseCode;
	}

	/**
	 * Unlike the sibling list responses, the list uses tag 11 and the code tag 12; the list is
	 * final, never null, and filled through getDealEvents.
	 */
	@Tag(11)
	private final List<ServiceDealEventSRO> dealEvents = new ArrayList<ServiceDealEventSRO>();
	
	@Tag(12)
    private int responseCode;
	

}
