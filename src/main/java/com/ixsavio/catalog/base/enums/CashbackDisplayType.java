/*
 * Two ways of showing cashback, absolute or percentage, each with a readable description.
 */
package com.ixsavio.catalog.base.enums;

public enum CashbackDisplayType {
	ABS("Absolute"), PCT("Percentage");

	private String description;

	private CashbackDisplayType(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}
}
