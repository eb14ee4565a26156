/*
 * Requests min POG content for a category and brand pair, paged by a start position and a product
 * count. All four values are boxed Integers, so any value the no-arg constructor leaves unset
 * stays null.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetMinPOGContentListByCategoryIdAndBrandIdRequest extends ServiceRequest {

	private static final long	serialVersionUID	= -5253574609538520389L;

	/**
	 * Tag numbers fix wire positions, so reordering the fields is harmless but renumbering breaks
	 * exchange with peers built on the old numbers.
	 */
	@Tag(3)
	private Integer				categoryId;

	@Tag(4)
	private Integer				brandId;

	@Tag(5)
	private Integer				start;

	@Tag(6)
	private Integer				noOfProducts;

	public GetMinPOGContentListByCategoryIdAndBrandIdRequest() {

	}

	public GetMinPOGContentListByCategoryIdAndBrandIdRequest(Integer categoryId, Integer brandId, Integer start, Integer noOfProducts) {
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
