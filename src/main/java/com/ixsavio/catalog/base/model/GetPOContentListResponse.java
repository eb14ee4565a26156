/*
 * Returns a list of product offer content objects, with constructors for an empty response or for
 * one built from a success flag and message passed to the superclass.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.catalog.base.sro.POContentSRO;

import java.util.List;

public class GetPOContentListResponse extends ServiceResponse {

	
	private static final long serialVersionUID = 2217174035060969561L;

	/**
	 * Null until setOfferSROs is called, unlike the list responses that start with an empty list.
	 */
	@Tag(6)
	private List<POContentSRO> offerSROs;
	
	public GetPOContentListResponse() {
		super();
	}

	public GetPOContentListResponse(boolean success, String message) {
		super(success, message);
	}

	

	public List<POContentSRO> getOfferSROs() {
		return offerSROs;
	}

	public void setOfferSROs(List<POContentSRO> offerSROs) {
		this.offerSROs = offerSROs;
	}

}
