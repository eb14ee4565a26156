/*
 * Carries a single freebie identifier as a serialized service request, sent under protostuff field
 * tag 6.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetFreebieByIdRequest extends ServiceRequest{

	private static final long serialVersionUID = -8587350057459575876L;
	
	/**
	 * Boxed, so an id that is never set stays null rather than reading 0.
	 */
	@Tag(value=6)
	private Integer freebieId;

	public GetFreebieByIdRequest(){
		
	}

	public GetFreebieByIdRequest(Integer freebieId) {
		super();
		this.freebieId = freebieId;
	}

	public Integer getFreebieId() {
		return freebieId;
	}

	public void setFreebieId(Integer freebieId) {
		this.freebieId = freebieId;
	}
	
	

}
