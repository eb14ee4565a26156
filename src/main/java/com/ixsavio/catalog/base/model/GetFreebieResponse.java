/*
 * Returns one freebie SRO and an integer response code; the two-argument constructor passes a
 * success flag and message up to the inherited service response and leaves the freebie null.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.catalog.base.sro.FreebieSRO;

public class GetFreebieResponse extends ServiceResponse {

	private static final long	serialVersionUID	= -2290436946428217185L;

	@Tag(value = 6)
	private FreebieSRO freebieSRO;

	/**
	 * Defaults to 0 when never set, since it is a primitive.
	 */
	@Tag(value = 7)
	private int responseCode;

	public GetFreebieResponse() {
	}

	public GetFreebieResponse(boolean successful, String message) {
		super(successful, message);
	}

	public FreebieSRO getFreebieSRO() {
		return freebieSRO;
	}

	public void setFreebieSRO(FreebieSRO freebieSRO) {
		this.freebieSRO = freebieSRO;
	}

	public int getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(int responseCode) {
		this.responseCode = responseCode;
	}

}
