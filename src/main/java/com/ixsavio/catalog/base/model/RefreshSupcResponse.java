/*
 * Response to a supc refresh; it adds no fields to ServiceResponse.
 */
package com.ixsavio.catalog.base.model;

import com.ixsavio.base.model.common.ServiceResponse;

public class RefreshSupcResponse extends ServiceResponse {

    private static final long serialVersionUID = -3177326773753817784L;

}
