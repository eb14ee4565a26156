/*
 * Answers a yes/no COD question together with a numeric response code, carried through protostuff
 * under tags 10 and 11.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

public class IsCODApplicabeResponse extends ServiceResponse {
	
	private static final long serialVersionUID = 4574109430508258618L;
	
	/**
	 * A Boolean, so it can be null: isCODApplicable returns null until set, and unboxing that into
	 * a boolean throws NullPointerException.
	 */
	@Tag(10)
	private Boolean codApplicable;
    
    @Tag(11)
    private int responseCode;
    
    
    
    public IsCODApplicabeResponse() {
		super();
	}


	public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }
    
    
    public int getResponseCode() {
        return responseCode;
    }



	public void setCODApplicable(Boolean codApplicable) {
		this.codApplicable = codApplicable;
	}


	public Boolean isCODApplicable() {
		return codApplicable;
	}



    
}
