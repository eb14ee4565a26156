/*
 * Asks about one catalog id, serialized by protostuff under tag 3.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class IsCODApplicableRequest extends ServiceRequest {
	
	private static final long serialVersionUID = -5189954209060115865L;

	@Tag(3)
    private Long catalogId;

	/**
	 * The only constructor, so Java supplies no no-argument one; the id can still be replaced
	 * through setCatalogId.
	 */
	public IsCODApplicableRequest(Long catalogId) {
		super();
		this.catalogId = catalogId;
	}

	public void setCatalogId(Long catalogId) {
		this.catalogId = catalogId;
	}

	public Long getCatalogId() {
		return catalogId;
	}

	
	
}
