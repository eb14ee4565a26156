/*
 * Carries a list of product offer group ids for a detail lookup, serialized under tag 6; the list
 * starts empty and the setter replaces the reference.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

import java.util.ArrayList;
import java.util.List;

public class GetPOGDetailListByIdListRequest extends ServiceRequest {

	private static final long serialVersionUID = -8710926685520872687L;

	@Tag(6)
	private List<Long> pogIds = new ArrayList<Long>();

	public List<Long> getPogIds() {
		return pogIds;
	}

	public void setPogIds(List<Long> pogIds) {
		this.pogIds = pogIds;
	}
}
