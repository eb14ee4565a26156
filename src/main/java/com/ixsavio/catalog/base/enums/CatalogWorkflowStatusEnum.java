/*
 * Catalog workflow statuses whose getCode() string matches the constant name exactly, e.g. READY
 * gives "READY".
 */
package com.ixsavio.catalog.base.enums;

public enum CatalogWorkflowStatusEnum {
    READY("READY"),
    IMAGE_DOWNLOAD_PENDING("IMAGE_DOWNLOAD_PENDING");

	private final String code;

	private CatalogWorkflowStatusEnum(String code) {
		this.code = code;
		
	}
	
	public String getCode() {
		return code;
	}
}
