/*
 * Returns min product offer group SROs and an integer response code under tags 10 and 11; the list
 * starts empty and the code starts at 0.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.catalog.base.sro.MinProductOfferGroupSRO;

import java.util.ArrayList;
import java.util.List;

public class GetMinProductOfferGroupListResponse extends ServiceResponse {

	private static final long	serialVersionUID			= 3339207310990999L;
	
	@Tag(value = 10)
	private List<MinProductOfferGroupSRO>		minProductOfferGroupSROs	= new ArrayList<MinProductOfferGroupSRO>();
	
	@Tag(11)
	private int responseCode;
	
	public List<MinProductOfferGroupSRO> getMinProductOfferGroupSROs() {
		return minProductOfferGroupSROs;
	}

	/**
	 * Replaces the list reference outright, so passing null undoes the empty default and the
	 * getter then returns null.
	 */
	public void setMinProductOfferGroupSROs(List<MinProductOfferGroupSRO> minProductOfferGroupSROs) {
		this.minProductOfferGroupSROs = minProductOfferGroupSROs;
	}

    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

	
	

}
