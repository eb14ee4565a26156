/*
 * Returns a list of product offer group mapping objects under tag 6. The list starts empty, the
 * getter hands out that live list, and the setter replaces it with the caller's reference.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.catalog.base.sro.POGMappingSRO;

import java.util.ArrayList;
import java.util.List;

public class GetPOGMappingListResponse extends ServiceResponse {

	private static final long serialVersionUID = -6326848113247677004L;

	@Tag(6)
	private List<POGMappingSRO> pogMappings = new ArrayList<POGMappingSRO>();

	public List<POGMappingSRO> getPogMappings() {
		return pogMappings;
	}

	public void setPogMappings(List<POGMappingSRO> pogMappings) {
		this.pogMappings = pogMappings;
	}

}
