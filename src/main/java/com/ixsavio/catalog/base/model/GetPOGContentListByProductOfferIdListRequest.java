/*
 * Carries a list of product offer ids for a group content lookup. The list starts empty;
 * getProductOfferIds returns the live list for appending, and setProductOfferIds swaps in the
 * caller's reference.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

import java.util.ArrayList;
import java.util.List;

public class GetPOGContentListByProductOfferIdListRequest extends ServiceRequest {

	private static final long serialVersionUID = 4557486645700581764L;

	@Tag(3)
	private List<Long> productOfferIds = new ArrayList<Long>();

	public List<Long> getProductOfferIds() {
		return productOfferIds;
	}

	public void setProductOfferIds(List<Long> productOfferIds) {
		this.productOfferIds = productOfferIds;
	}

}
