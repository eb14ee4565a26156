/*
 * Carries one product offer content object and a numeric response code, serialized under tags 10
 * and 11.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.catalog.base.sro.POContentSRO;

public class GetPOContentResponse extends ServiceResponse {

	private static final long serialVersionUID = 2616645106214016701L;
	
	@Tag(10)
	private POContentSRO productOffer;
	/**
	 * Primitive, so it defaults to 0; the content object stays null until it is set.
	 */
	@Tag(11)
	private int responseCode;

	public POContentSRO getProductOffer() {
		return productOffer;
	}

	public void setProductOffer(POContentSRO productOffer) {
		this.productOffer = productOffer;
	}

	public int getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(int responseCode) {
		this.responseCode = responseCode;
	}
}
