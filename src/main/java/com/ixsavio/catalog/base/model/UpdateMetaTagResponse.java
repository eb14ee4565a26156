/*
 * Adds no fields to the service response. It only overrides toString to print the success flag,
 * message, validation errors and protocol, read through the inherited getters.
 */
package com.ixsavio.catalog.base.model;

import com.ixsavio.base.model.common.ServiceResponse;

public class UpdateMetaTagResponse extends ServiceResponse {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GetVendorCodeValidationResponse : [").append("Successful: ").append(isSuccessful()).append(", ")
                .append("Message: ").append(getMessage()).append(", ").append("ValidationErrors: ")
                .append(getValidationErrors()).append(", ").append("Protocol: ").append(getProtocol())
                .append(" ]");
        return sb.toString();
    }

}
