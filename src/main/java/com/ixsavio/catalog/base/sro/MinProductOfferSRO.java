/*
 * Records a product offer id with its state and catalog status. Both are stored as their string
 * codes and turned back into enums on each read. Only the three-argument constructor sets state
 * and status, through private setters, so no public method changes them after construction. The
 * no-arg constructor leaves every field null.
 */
package com.ixsavio.catalog.base.sro;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.catalog.base.enums.CatalogStatusEnum;
import com.ixsavio.catalog.base.enums.ProductOfferState;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class MinProductOfferSRO implements Serializable {
	private static final long serialVersionUID = 1L;

	@Tag(1)
	private Long productOfferId;
	@Tag(2)
	private String productState;
	@Tag(3)
	private String productStatus;

	public MinProductOfferSRO(Long productOfferId,
			ProductOfferState productState, CatalogStatusEnum productStatus) {
		super();
		this.productOfferId = productOfferId;
		// Both enum arguments must be non-null, since the setters call getStateValue and getCode
		// on them.
		setProductState(productState);
		setProductStatus(productStatus);
	}

	public MinProductOfferSRO() {
		super();
	}

	/**
	 * @return productOfferId
	 */
	public Long getProductOfferId() {
		return productOfferId;
	}

	/**
	 * @param productOfferState
	 */
	private void setProductState(ProductOfferState productOfferState) {
		this.productState = productOfferState.getStateValue();
	}

	/**
	 * @return productState
	 */
	public ProductOfferState getProductState() {
		return ProductOfferState.getStateByValue(productState);
	}

	/**
	 * @return productStatus
	 */
	public CatalogStatusEnum getProductStatus() {
		return CatalogStatusEnum.getCatalogStatusByCode(productStatus);

	}

	/**
	 * @param catalogStatus
	 */
	private void setProductStatus(CatalogStatusEnum catalogStatus) {
		this.productStatus = catalogStatus.getCode();
	}

	@Override
	public int hashCode() {
		// Equality and hash depend only on productOfferId: an id of 7 hashes to 31 + 7 = 38, and a
		// null id hashes to 31.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((productOfferId == null) ? 0 : productOfferId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		MinProductOfferSRO other = (MinProductOfferSRO) obj;
		if (productOfferId == null) {
			if (other.productOfferId != null)
				return false;
		} else if (!productOfferId.equals(other.productOfferId))
			return false;
		return true;
	}

}
