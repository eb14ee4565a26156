/*
 * Returns min POG content SROs with an integer response code, on top of the locale-aware base
 * response; the locale constructor hands the locale to that base.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.catalog.base.enums.Locale;
import com.ixsavio.catalog.base.sro.MinPOGContentSRO;

import java.util.ArrayList;
import java.util.List;

public class GetMinPOGContentListResponse extends LocaleAwareServiceResponse {

	private static final long	serialVersionUID			= -2811579004332184859L;
	
	/**
	 * Uses tags 10 and 11. The list defaults to empty, so callers can append to it without a null
	 * check until a setter replaces it.
	 */
	@Tag(value = 10)
    private List<MinPOGContentSRO>		minProductOfferGroupSROs	= new ArrayList<MinPOGContentSRO>();
	
	@Tag(11)
	private int responseCode;

	public GetMinPOGContentListResponse() {

	}

	public GetMinPOGContentListResponse(Locale locale) {
		super(locale);
	}

	public List<MinPOGContentSRO> getMinProductOfferGroupSROs() {
		return minProductOfferGroupSROs;
	}

	public void setMinProductOfferGroupSROs(List<MinPOGContentSRO> minProductOfferGroupSROs) {
		this.minProductOfferGroupSROs = minProductOfferGroupSROs;
	}

    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }
	
}
