/*
 * Carries a single product offer group id for a content lookup.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetPOGContentByIdRequest extends ServiceRequest {

	private static final long serialVersionUID = 7120560786266856575L;

	/**
	 * Serialized under tag 4 and null unless supplied through the constructor or setter; as a Long
	 * it can be absent rather than 0.
	 */
	@Tag(4)
	private Long productOfferGroupId;

	public GetPOGContentByIdRequest() {
		super();
	}

	public GetPOGContentByIdRequest(Long productOfferGroupId) {
		super();
		this.productOfferGroupId = productOfferGroupId;
	}

	public Long getProductOfferGroupId() {
		return productOfferGroupId;
	}

	public void setProductOfferGroupId(Long productOfferGroupId) {
		this.productOfferGroupId = productOfferGroupId;
	}

}
