/*
 * Requests up to a given number of min product offer groups for a category page URL, sent under
 * tags 3 and 4.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetMinProductOfferGroupListByCategoryPageURLRequest extends ServiceRequest {

	private static final long	serialVersionUID	= 400982267755526888L;

	@Tag(3)
	private String				categoryPageURL;

	/**
	 * A primitive, so a request from the no-arg constructor asks for 0 results while its URL reads
	 * null.
	 */
	@Tag(4)
	private int					noOfResults;

	public GetMinProductOfferGroupListByCategoryPageURLRequest() {

	}

	public GetMinProductOfferGroupListByCategoryPageURLRequest(String categoryPageURL, int noOfResults) {
		this.categoryPageURL = categoryPageURL;
		this.noOfResults = noOfResults;
	}

	public String getCategoryPageURL() {
		return categoryPageURL;
	}

	public void setCategoryPageURL(String categoryPageURL) {
		this.categoryPageURL = categoryPageURL;
	}

	public int getNoOfResults() {
		return noOfResults;
	}

	public void setNoOfResults(int noOfResults) {
		this.noOfResults = noOfResults;
	}

}
