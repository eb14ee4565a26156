/*
 * Requests detail for one product offer group, with the locale held by the locale-aware
 * superclass. The constructors either leave locale to the superclass no-argument constructor or
 * pass it up through super(locale).
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.catalog.base.enums.Locale;

public class GetPOGDetailByIdRequest extends LocaleAwareServiceRequest {

	private static final long serialVersionUID = -8085110282259231950L;

	@Tag(3)
	private Long productOfferGroupId;

	public GetPOGDetailByIdRequest() {
		super();
	}

	public GetPOGDetailByIdRequest(Long productOfferGroupId) {
		super();
		this.productOfferGroupId = productOfferGroupId;
	}

	/**
	 * @param productOfferGroupId
	 * @param locale
	 */
	public GetPOGDetailByIdRequest(Long productOfferGroupId, Locale locale) {
		// Hands the locale to the superclass before the id is assigned, because the super call
		// must come first in a constructor.
		super(locale);
		this.productOfferGroupId = productOfferGroupId;
	}

	public Long getProductOfferGroupId() {
		return productOfferGroupId;
	}

	public void setProductOfferGroupId(Long productOfferGroupId) {
		this.productOfferGroupId = productOfferGroupId;
	}

}
