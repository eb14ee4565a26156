/*
 * Carries a list of ids for fetching minimal service deals; the list starts empty, and the id
 * constructor stores the caller's list reference as is.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

import java.util.ArrayList;
import java.util.List;

public class GetMinServiceDealListByIdListRequest extends ServiceRequest {

	private static final long serialVersionUID = -4371179745545409588L;
	
	@Tag(3)
	private List<Long> ids = new ArrayList<Long>();

	public GetMinServiceDealListByIdListRequest() {
		super();
	}

	public GetMinServiceDealListByIdListRequest(List<Long> ids) {
		super();
		// A null argument replaces the empty default with null.
		this.ids = ids;
	}

	public List<Long> getIds() {
		return ids;
	}

}
