/*
 * Carries a list of product offer group ids; the list starts empty so callers can add through the
 * getter, or replace it with setPogIds.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

import java.util.ArrayList;
import java.util.List;

public class GetPOGContentListByIdListRequest extends ServiceRequest {

	private static final long serialVersionUID = 4557486645700581764L;

	@Tag(3)
	private List<Long> pogIds = new ArrayList<Long>();

	public List<Long> getPogIds() {
		return pogIds;
	}

	public void setPogIds(List<Long> pogIds) {
		this.pogIds = pogIds;
	}

}
