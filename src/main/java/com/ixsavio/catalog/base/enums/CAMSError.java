/*
 * Pairs numeric error codes with messages and indexes every constant by its code in a static map,
 * filled once when the enum loads, so a lookup is a single hash get.
 */
package com.ixsavio.catalog.base.enums;

import java.util.HashMap;
import java.util.Map;

public enum CAMSError {

	NO_PRODUCT_FOUND_FOR_SUPC(100,"No product found for provided supc"),
	INVALID_PRODUCT_OFFER_GROUP_ID(101,"Invalid product offer group id");
	
    private Integer code;
	
	private String description;
	
	CAMSError(Integer code,String description) {
		this.code = code;
		this.description = description;
	}
	
	private static final Map<Integer, CAMSError> codeToErrorMap = new HashMap<Integer, CAMSError>();
	
	static {
		for (CAMSError c : CAMSError.values()) {
			codeToErrorMap.put(c.getCode(), c);
		}
	}
	
	public Integer getCode() {
		return this.code;
	}
	
	public String getDescription() {
		return description;
	}
	
	/**
	 * Returns null for a code with no constant, such as 102, while 100 gives
	 * NO_PRODUCT_FOUND_FOR_SUPC.
	 */
	public CAMSError getCAMSErrorByCode(Integer code) {
		return codeToErrorMap.get(code);
	}
}
