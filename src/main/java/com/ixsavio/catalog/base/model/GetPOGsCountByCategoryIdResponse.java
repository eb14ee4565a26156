/*
 * Returns a count of product offer groups for a category, held as a Long under tag 5.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

public class GetPOGsCountByCategoryIdResponse extends ServiceResponse {

	private static final long serialVersionUID = -2907927481609948103L;

	/**
	 * Null after the no-argument constructor; the long constructor and setter box the value, so
	 * they never store null.
	 */
	@Tag(5)
	private Long count;

	public GetPOGsCountByCategoryIdResponse() {
		super();
	}

	public GetPOGsCountByCategoryIdResponse(long count) {
		super();
		this.count = count;
	}

	public Long getCount() {
		return count;
	}

	public void setCount(long count) {
		this.count = count;
	}

}
