/*
 * Carries a category id and a result count for a product offer group query, in int fields that
 * have no protostuff tags.
 */
package com.ixsavio.catalog.base.model;

import com.ixsavio.base.model.common.ServiceRequest;

public class GetPOGsByCategoryIdRequest extends ServiceRequest {

	private static final long serialVersionUID = 6178704748320591631L;

	private int categoryId;

	private int noOfResults;

	/**
	 * Sets noOfResults to -1 when no count is given. The Integer is unboxed into the int field, so
	 * a null categoryId throws NullPointerException.
	 */
	public GetPOGsByCategoryIdRequest(Integer categoryId) {
		super();
		this.categoryId = categoryId;
		this.noOfResults = -1;
	}
	
	/**
	 * Both arguments are unboxed, so either being null throws NullPointerException.
	 */
	public GetPOGsByCategoryIdRequest(Integer categoryId, Integer noOfResults) {
		super();
		this.categoryId = categoryId;
		this.noOfResults = noOfResults;
	}

	public int getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(int categoryId) {
		this.categoryId = categoryId;
	}

	public int getNoOfResults() {
		return noOfResults;
	}

	public void setNoOfResults(int noOfResults) {
		this.noOfResults = noOfResults;
	}

}
