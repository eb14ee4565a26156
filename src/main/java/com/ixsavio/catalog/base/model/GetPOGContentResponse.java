/*
 * Carries one product offer group content object and a response code. It is filled either in one
 * step through the two-argument constructor, or field by field through the setters after the
 * no-argument constructor.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.catalog.base.sro.POGContentSRO;

public class GetPOGContentResponse extends ServiceResponse {

	private static final long serialVersionUID = -634015399672757885L;
	
	@Tag(6)
    private POGContentSRO productOfferGroup;
	
	/**
	 * Primitive, so a response built with the no-argument constructor reports 0 until the code is
	 * set.
	 */
	@Tag(7)
	private int responseCode;
	
	public GetPOGContentResponse(POGContentSRO productOfferGroup, int responseCode) {
		super();
		this.productOfferGroup = productOfferGroup;
		this.responseCode = responseCode;
	}

	public GetPOGContentResponse() {
		super();
	}

	public POGContentSRO getProductOfferGroup() {
		return productOfferGroup;
	}

	public void setProductOfferGroup(POGContentSRO productOfferGroup) {
		this.productOfferGroup = productOfferGroup;
	}

	public int getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(int responseCode) {
		this.responseCode = responseCode;
	}

}
