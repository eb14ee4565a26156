/*
 * Carries a list of freebie identifiers as a serialized service request, sent under protostuff
 * field tag 6.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

import java.util.List;

public class GetFreebieListByIdListRequest extends ServiceRequest {

	private static final long serialVersionUID = 3846202440513410019L;

	/**
	 * Not initialized, so a request built with the no-arg constructor holds null here, not an
	 * empty list.
	 */
	@Tag(value = 6)
	private List<Integer> freebieIds;

	public GetFreebieListByIdListRequest() {

	}

	public GetFreebieListByIdListRequest(List<Integer> freebieIds) {
		super();
		this.freebieIds = freebieIds;
	}

	public List<Integer> getFreebieIds() {
		return freebieIds;
	}

	public void setFreebieIds(List<Integer> freebieIds) {
		this.freebieIds = freebieIds;
	}

}
