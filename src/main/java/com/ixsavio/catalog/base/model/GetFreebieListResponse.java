/*
 * Returns a list of freebie SROs plus an integer response code, on top of whatever status the
 * inherited service response carries.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.catalog.base.sro.FreebieSRO;

import java.util.List;

public class GetFreebieListResponse extends ServiceResponse {

	private static final long	serialVersionUID	= -4444038623186394229L;
	@Tag(value = 6)
	private List<FreebieSRO> freebieSROs;
	
	/**
	 * A primitive int, so an unset code reads 0 and can't be told apart from an explicit 0.
	 */
	@Tag(value = 7)
	private int responseCode;


	public List<FreebieSRO> getFreebieSROs() {
		return freebieSROs;
	}

	public void setFreebieSROs(List<FreebieSRO> freebieSROs) {
		this.freebieSROs = freebieSROs;
	}

	public int getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(int responseCode) {
		this.responseCode = responseCode;
	}

}
