/*
 * Returns detail objects for several product offer groups.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.catalog.base.sro.POGDetailSRO;

import java.util.List;

public class GetPOGDetailListResponse extends ServiceResponse {

	private static final long serialVersionUID = -4680194247168042905L;
	
	/**
	 * No initializer, so the list is null until setPogDetailSROs is called; readers must handle
	 * null as well as empty.
	 */
	@Tag(6)
	private List<POGDetailSRO> pogDetailSROs;

	public List<POGDetailSRO> getPogDetailSROs() {
		return pogDetailSROs;
	}

	public void setPogDetailSROs(List<POGDetailSRO> pogDetailSROs) {
		this.pogDetailSROs = pogDetailSROs;
	}
	
}
