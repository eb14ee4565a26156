/*
 * Requests up to a given number of min product offer groups for one brand, with the brand under
 * tag 3 and the count under tag 4.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetMinProductOfferGroupListByBrandIdRequest extends ServiceRequest {

	private static final long	serialVersionUID	= 400900055526888L;

	@Tag(3)
	private Integer				brandId;

	/**
	 * A primitive count, so it is 0 until it is set or passed to the two-argument constructor.
	 */
	@Tag(4)
	private int					noOfResults;

	public GetMinProductOfferGroupListByBrandIdRequest() {

	}

	public GetMinProductOfferGroupListByBrandIdRequest(Integer brandId, int noOfResults) {
		this.brandId = brandId;
		this.noOfResults = noOfResults;
	}

	public Integer getBrandId() {
		return brandId;
	}

	public void setBrandId(Integer brandId) {
		this.brandId = brandId;
	}

	public int getNoOfResults() {
		return noOfResults;
	}

	public void setNoOfResults(int noOfResults) {
		this.noOfResults = noOfResults;
	}

}
