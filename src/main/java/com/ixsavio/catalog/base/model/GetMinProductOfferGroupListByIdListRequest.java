/*
 * Requests min product offer groups for a list of product offer group ids, sent under tag 3.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

import java.util.ArrayList;
import java.util.List;

public class GetMinProductOfferGroupListByIdListRequest extends ServiceRequest {
	private static final long	serialVersionUID	= 99086726775552611L;

	/**
	 * Starts empty, but the constructor and setter store the caller's list by reference, so null
	 * or shared lists pass straight through.
	 */
	@Tag(3)
	private List<Long>			productOfferGroupIds	= new ArrayList<Long>();

	public GetMinProductOfferGroupListByIdListRequest() {

	}

	public GetMinProductOfferGroupListByIdListRequest(List<Long> productOfferGroupIds) {
		this.productOfferGroupIds = productOfferGroupIds;

	}

	public List<Long> getProductOfferGroupIds() {
		return productOfferGroupIds;
	}

	public void setProductOfferGroupIds(List<Long> productOfferGroupIds) {
		this.productOfferGroupIds = productOfferGroupIds;
	}

}
