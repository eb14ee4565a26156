/*
 * Request with no fields of its own; only ServiceRequest data is sent.
 */
package com.ixsavio.catalog.base.model;

import com.ixsavio.base.model.common.ServiceRequest;

public class GetAllLabelsRequest extends ServiceRequest {

    private static final long serialVersionUID = -3767543225792047923L;

}
