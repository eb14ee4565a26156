/*
 * Request carrying one error stage string under protostuff tag 5, set either through the
 * constructor or through setErrorStage.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetCatalogErrorListByErrorStageRequest extends ServiceRequest {
	
	private static final long	serialVersionUID	= -1302972721820020394L;
	
	/**
	 * Stored as a free string rather than an enum, so nothing checks the value here and null is
	 * kept as is.
	 */
	@Tag(5)
	private String				errorStage;
	
	public GetCatalogErrorListByErrorStageRequest() {
	
	}
	
	public GetCatalogErrorListByErrorStageRequest(String errorStage) {
		this.errorStage = errorStage;
	}
	
	/**
	 * @return the errorStage
	 */
	public String getErrorStage() {
		return errorStage;
	}
	
	/**
	 * @param errorStage
	 *            the errorStage to set
	 */
	public void setErrorStage(String errorStage) {
		this.errorStage = errorStage;
	}
	
}
