/*
 * Request carrying a list of Long ids; there is no setter, so the list reference is chosen at
 * construction.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

import java.util.ArrayList;
import java.util.List;

public class GetServiceDealListByIdListRequest extends ServiceRequest {

	private static final long serialVersionUID = 4013423567122849432L;
	
	public GetServiceDealListByIdListRequest(){
	}
	
	/**
	 * Stores the given list itself, replacing the empty default; passing null leaves ids null.
	 */
	public GetServiceDealListByIdListRequest(List<Long> ids){
		this.ids = ids;
	}
	
	public List<Long> getIds() {
		return ids;
	}
	
	@Tag(3)
	private List<Long> ids = new ArrayList<Long>();
}
