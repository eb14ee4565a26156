/*
 * Service request carrying one label URL under protostuff tag 6.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetCanonicalUrlRequest extends ServiceRequest {

	private static final long serialVersionUID = 5876030730317583109L;
	
	/**
	 * Set only through the constructor or a deserializer.
	 */
	@Tag(6)
	private String labelUrl;

	public GetCanonicalUrlRequest() {
	}
	
	public GetCanonicalUrlRequest(String labelUrl) {
	    super();
	    this.labelUrl = labelUrl;
    }

	public String getLabelUrl() {
		return labelUrl;
	}

	
}
