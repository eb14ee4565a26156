/*
 * Request with no fields of its own beyond what ServiceRequest provides.
 */
package com.ixsavio.catalog.base.model;

import com.ixsavio.base.model.common.ServiceRequest;

public class GetProductTagNameRequest extends ServiceRequest{
    private static final long serialVersionUID = 1038738982689930401L;

    

}
