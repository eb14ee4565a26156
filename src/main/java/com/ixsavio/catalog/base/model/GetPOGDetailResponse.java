/*
 * Returns detail for one product offer group, along with a locale kept by the locale-aware
 * superclass.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.catalog.base.enums.Locale;
import com.ixsavio.catalog.base.sro.POGDetailSRO;

public class GetPOGDetailResponse extends LocaleAwareServiceResponse {

	private static final long serialVersionUID = -3703171121155569729L;

	@Tag(6)
	private POGDetailSRO pogDetailSRO;

	public GetPOGDetailResponse() {
		super();
	}

	/**
	 * Passes the locale to the superclass; the detail object is still null and must be set
	 * afterwards.
	 */
	public GetPOGDetailResponse(Locale locale) {
		super(locale);
	}

	public POGDetailSRO getPogDetailSRO() {
		return pogDetailSRO;
	}

	public void setPogDetailSRO(POGDetailSRO pogDetailSRO) {
		this.pogDetailSRO = pogDetailSRO;
	}

}
