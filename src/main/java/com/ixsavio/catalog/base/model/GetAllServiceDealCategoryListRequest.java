/*
 * Request with no fields of its own; it carries only what ServiceRequest holds.
 */
package com.ixsavio.catalog.base.model;

import com.ixsavio.base.model.common.ServiceRequest;

public class GetAllServiceDealCategoryListRequest extends ServiceRequest {
    
    private static final long serialVersionUID = 4491835229808099739L;
    
}
