/*
 * Request that carries only the inherited service request fields.
 */
package com.ixsavio.catalog.base.model;

import com.ixsavio.base.model.common.ServiceRequest;

public class GetMetaTagByDefaultModeRequest extends ServiceRequest {

    private static final long serialVersionUID = 1L;

}
