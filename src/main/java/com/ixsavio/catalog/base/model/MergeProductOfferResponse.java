/*
 * Response to a product offer merge: it holds the catalog result for one product, the field change
 * set, and whether the merge was an insert or an update. The protostuff @Tag numbers fix each
 * field's position in serialized form. getUnsuccessfulResponse builds the failure form in one
 * call.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.catalog.base.ds.ProductFieldChangeSet;

public class MergeProductOfferResponse extends ServiceResponse {

	private static final long serialVersionUID = -7439017978593293741L;

	@Tag(5)
	private CatalogResponse catalogResponse;

	@Tag(6)
	private ProductFieldChangeSet changeSet;

	/**
	 * Each constant carries a lower-case code, and toString returns that code, so
	 * RequestType.INSERT prints as "insert".
	 */
	public static enum RequestType {
		INSERT("insert"), UPDATE("update"), UNKNOWN("unknown");

		private String code;

		private RequestType(String code) {
			this.code = code;
		}

		public String code() {
			return this.code;
		}

		@Override
		public String toString() {
			return code;
		}
	}

	/**
	 * Holds UNKNOWN until setRequestType is called.
	 */
	@Tag(7)
	private RequestType requestType = RequestType.UNKNOWN;

	public CatalogResponse getCatalogResponse() {
		return catalogResponse;
	}

	public void setCatalogResponse(CatalogResponse catalogResponse) {
		this.catalogResponse = catalogResponse;
	}

	public ProductFieldChangeSet getChangeSet() {
		return changeSet;
	}

	public void setChangeSet(ProductFieldChangeSet changeSet) {
		this.changeSet = changeSet;
	}

	public RequestType getRequestType() {
		return requestType;
	}

	public void setRequestType(RequestType requestType) {
		this.requestType = requestType;
	}

	/**
	 * Builds a failed response for one supc. It attaches a CatalogResponse holding a single
	 * VALIDATION_ERROR, clears the success flag, and sets a message that prefixes the given error
	 * text.
	 */
	public static MergeProductOfferResponse getUnsuccessfulResponse(String supc, String errorMessage) {
		MergeProductOfferResponse response = new MergeProductOfferResponse();
		response.setCatalogResponse(new CatalogResponse(supc));
		response.getCatalogResponse().getErrorList().add(new CatalogError(CatalogError.Type.VALIDATION_ERROR, errorMessage));
		response.setSuccessful(false);
		response.setMessage("Product Offer Update failed with exception message : " + errorMessage);
		return response;
	}

	/**
	 * Prints the catalog response and change set only; the request type is left out.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("MergeProductOfferResponse [catalogResponse=").append(catalogResponse).append(", changeSet=").append(
		        changeSet).append("]");
		return builder.toString();
	}

}
