/*
 * Maps one catalog entry, given by its id and catalog type, to the list of SUPC strings attached
 * to it, in a form Protostuff serializes by field tag.
 */
package com.ixsavio.catalog.base.sro;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.catalog.base.enums.CatalogTypeEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CatalogSUPCMappingSRO implements Serializable {

	private static final long serialVersionUID = -2409239430229172256L;

	@Tag(1)
	private Long catalogId;

	@Tag(2)
	private CatalogTypeEnum catalogType;

	/**
	 * Final and without a setter, so callers add or remove SUPCs through the live list that
	 * getSUPCs returns; it starts empty with room for one element.
	 */
	@Tag(3)
	private final List<String> SUPCs = new ArrayList<String>(1);

	public CatalogSUPCMappingSRO() {

	}

	public CatalogSUPCMappingSRO(Long catalogId, CatalogTypeEnum catalogType) {
		this.catalogId = catalogId;
		this.catalogType = catalogType;
	}

	public Long getCatalogId() {
		return catalogId;
	}

	public void setCatalogId(Long catalogId) {
		this.catalogId = catalogId;
	}

	public List<String> getSUPCs() {
		return SUPCs;
	}

	public CatalogTypeEnum getCatalogType() {
		return catalogType;
	}

	public void setCatalogType(CatalogTypeEnum catalogType) {
		this.catalogType = catalogType;
	}

}
