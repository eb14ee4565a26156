/*
 * Returns one min product info SRO plus an integer response code. One constructor fills the
 * inherited success flag and message, and another fills the product info; neither sets the
 * response code, which stays 0.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.catalog.base.sro.MinProductInfoSRO;

public class GetMinProductInfoResponse extends ServiceResponse {

	private static final long	serialVersionUID	= -9061055332668220290L;

	@Tag(value = 6)
	private MinProductInfoSRO	productInfo;
	
	@Tag(value = 7)
	private int responseCode;
	
	public GetMinProductInfoResponse() {

	}

	public GetMinProductInfoResponse(boolean successful, String message) {
		super(successful, message);
	}

	/**
	 * Leaves the inherited status at whatever the base no-arg constructor sets.
	 */
	public GetMinProductInfoResponse(MinProductInfoSRO productInfo) {
		this.productInfo = productInfo;
	}

	public MinProductInfoSRO getProductInfo() {
		return productInfo;
	}

	public void setProductInfo(MinProductInfoSRO productInfo) {
		this.productInfo = productInfo;
	}

	public int getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(int responseCode) {
		this.responseCode = responseCode;
	}

}
