/*
 * Service response type that adds no fields beyond the inherited ones and only declares
 * serialVersionUID.
 */
package com.ixsavio.catalog.base.model;

import com.ixsavio.base.model.common.ServiceResponse;

public class UpdatePersonalizationDataResponse extends ServiceResponse {

    private static final long serialVersionUID = -3177326773753817784L;
}
