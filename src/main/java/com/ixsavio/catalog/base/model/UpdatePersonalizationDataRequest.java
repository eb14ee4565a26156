/*
 * Service request type with no fields of its own beyond the inherited ones.
 */
package com.ixsavio.catalog.base.model;

import com.ixsavio.base.model.common.ServiceRequest;

public class UpdatePersonalizationDataRequest extends ServiceRequest {

    private static final long serialVersionUID = -3177326773753817784L;

}
