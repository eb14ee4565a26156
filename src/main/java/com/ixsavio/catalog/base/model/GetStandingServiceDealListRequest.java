/*
 * Request adding no fields of its own; it declares only its serialVersionUID and an empty
 * constructor.
 */
package com.ixsavio.catalog.base.model;

import com.ixsavio.base.model.common.ServiceRequest;

public class GetStandingServiceDealListRequest extends ServiceRequest {

	private static final long serialVersionUID = 363737983291955872L;

	public GetStandingServiceDealListRequest(){
	}
}
