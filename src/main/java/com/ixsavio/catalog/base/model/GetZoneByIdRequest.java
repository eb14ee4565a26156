/*
 * Request carrying one boxed Integer zone id, set by the constructor or setZoneId and null with
 * the no-argument constructor.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetZoneByIdRequest extends ServiceRequest {

	
	private static final long serialVersionUID = 8528378558033069949L;
	
	@Tag(3)
	private Integer zoneId;

	public GetZoneByIdRequest(Integer zoneId) {
		this.zoneId=zoneId;
	}
	
	public GetZoneByIdRequest() {
	}	

	public Integer getZoneId() {
		return zoneId;
	}

	public void setZoneId(Integer zoneId) {
		this.zoneId = zoneId;
	}

}
