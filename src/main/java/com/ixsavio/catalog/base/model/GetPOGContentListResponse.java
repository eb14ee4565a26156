/*
 * Returns product offer group content objects and a numeric response code. The list starts empty;
 * getProductOfferGroups exposes it for appending, and setProductOfferGroups replaces it with the
 * caller's list.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.catalog.base.sro.POGContentSRO;

import java.util.ArrayList;
import java.util.List;

public class GetPOGContentListResponse extends ServiceResponse {

	private static final long serialVersionUID = -8307981445470381354L;

	@Tag(10)
	private List<POGContentSRO> groupSROs = new ArrayList<POGContentSRO>();

	/**
	 * Defaults to 0 when never set.
	 */
	@Tag(11)
	private int responseCode;

	public List<POGContentSRO> getProductOfferGroups() {
		return groupSROs;
	}

	public void setProductOfferGroups(List<POGContentSRO> groupDTOs) {
		this.groupSROs = groupDTOs;
	}

	public int getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(int responseCode) {
		this.responseCode = responseCode;
	}

}
