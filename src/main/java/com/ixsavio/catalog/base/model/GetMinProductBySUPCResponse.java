/*
 * Returns a list of min product SROs under tag 5, starting as an empty modifiable list.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.catalog.base.sro.MinProductSRO;

import java.util.ArrayList;
import java.util.List;

public class GetMinProductBySUPCResponse extends ServiceResponse {

	private static final long serialVersionUID = 7618148210341653791L;

	@Tag(value=5)
	private List<MinProductSRO>	minProductSROList = new ArrayList<MinProductSRO>();

	public GetMinProductBySUPCResponse() {

	}

	/**
	 * Stores the given list as is, so a null argument leaves the field null, and later changes to
	 * the caller's list show through.
	 */
	public GetMinProductBySUPCResponse(List<MinProductSRO> minProductSROList) {
		this.minProductSROList = minProductSROList;
	}

	public List<MinProductSRO> getMinProductSROList() {
		return minProductSROList;
	}

	public void setMinProductSROList(List<MinProductSRO> minProductSROList) {
		this.minProductSROList = minProductSROList;
	}
}
