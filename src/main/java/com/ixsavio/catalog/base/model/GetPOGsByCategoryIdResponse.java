/*
 * Returns product offer group objects for a category query; its only constructor takes the list,
 * which replaces the empty default.
 */
package com.ixsavio.catalog.base.model;

import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.catalog.base.sro.ProductOfferGroupSRO;

import java.util.ArrayList;
import java.util.List;

public class GetPOGsByCategoryIdResponse extends ServiceResponse {

	private static final long serialVersionUID = -1348749702691409094L;

	private List<ProductOfferGroupSRO> groupDTOs = new ArrayList<>();

	/**
	 * The field initializer runs first and is then overwritten, so a null argument leaves the list
	 * null.
	 */
	public GetPOGsByCategoryIdResponse(List<ProductOfferGroupSRO> groupDTOs) {
		super();
		this.groupDTOs = groupDTOs;
	}

	public List<ProductOfferGroupSRO> getProductOfferGroups() {
		return groupDTOs;
	}

	public void setProductOfferGroups(List<ProductOfferGroupSRO> groupDTOs) {
		this.groupDTOs = groupDTOs;
	}

}
