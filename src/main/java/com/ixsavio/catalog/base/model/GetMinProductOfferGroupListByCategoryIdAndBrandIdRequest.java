/*
 * Requests min product offer groups for a category and brand pair, paged by a start value and a
 * product count. All four fields are boxed Integers under tags 3 to 6, so any value not passed to
 * the four-argument constructor or set later stays null.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetMinProductOfferGroupListByCategoryIdAndBrandIdRequest extends ServiceRequest {

	private static final long	serialVersionUID	= 5678712317191022263L;

	@Tag(3)
	private Integer				categoryId;

	@Tag(4)
	private Integer				brandId;

	/**
	 * Both paging values may be null, so readers must check them before unboxing into ints, or
	 * unboxing throws a NullPointerException.
	 */
	@Tag(5)
	private Integer				start;

	@Tag(6)
	private Integer				noOfProducts;

	public GetMinProductOfferGroupListByCategoryIdAndBrandIdRequest() {

	}

	public GetMinProductOfferGroupListByCategoryIdAndBrandIdRequest(Integer categoryId, Integer brandId, Integer start, Integer noOfProducts) {
		this.categoryId = categoryId;
		this.brandId = brandId;
		this.start = start;
		this.noOfProducts = noOfProducts;
	}

	public Integer getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Integer categoryId) {
		this.categoryId = categoryId;
	}

	public Integer getBrandId() {
		return brandId;
	}

	public void setBrandId(Integer brandId) {
		this.brandId = brandId;
	}

	public void setStart(Integer start) {
		this.start = start;
	}

	public Integer getStart() {
		return start;
	}

	public void setNoOfProducts(Integer noOfProducts) {
		this.noOfProducts = noOfProducts;
	}

	public Integer getNoOfProducts() {
		return noOfProducts;
	}
}
