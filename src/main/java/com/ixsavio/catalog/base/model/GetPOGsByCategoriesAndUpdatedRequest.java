/*
 * Carries category URLs, a from date and paging values for a product offer group query. It has
 * only the four-argument constructor and extends no base request type, so every instance starts
 * with all four fields as given.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;

import java.util.Date;
import java.util.Set;

public class GetPOGsByCategoriesAndUpdatedRequest {

	@Tag(3)
	private Set<String> categoryURLs;
	@Tag(4)
	private Date from;
	@Tag(5)
	private Integer start;
	@Tag(6)
	private Integer results;

	/**
	 * Stores the set and date references as passed, so later changes to them by the caller show
	 * through in this request.
	 */
	public GetPOGsByCategoriesAndUpdatedRequest(Set<String> categoryURLs, Date from, Integer start, Integer results) {
		super();
		this.categoryURLs = categoryURLs;
		this.from = from;
		this.start = start;
		this.results = results;
	}

	public Set<String> getCategoryURLs() {
		return categoryURLs;
	}

	public void setCategoryURLs(Set<String> categoryURLs) {
		this.categoryURLs = categoryURLs;
	}

	public Date getFrom() {
		return from;
	}

	public void setFrom(Date from) {
		this.from = from;
	}

	public Integer getStart() {
		return start;
	}

	public void setStart(Integer start) {
		this.start = start;
	}

	public Integer getResults() {
		return results;
	}

	public void setResults(Integer results) {
		this.results = results;
	}

}
