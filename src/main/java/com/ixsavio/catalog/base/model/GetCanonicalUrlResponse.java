/*
 * Response carrying one canonical URL string under protostuff tag 6.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

public class GetCanonicalUrlResponse extends ServiceResponse {

	private static final long serialVersionUID = 3687301006975144447L;
	
	/**
	 * Null until setCanonicalUrl is called.
	 */
	@Tag(6)
	private String canonicalUrl;

	public String getCanonicalUrl() {
		return canonicalUrl;
	}

	public void setCanonicalUrl(String canonicalUrl) {
		this.canonicalUrl = canonicalUrl;
	}
}
