// Stand-in for the maker's common library (com.ixsavio.base), which is not published: the base
// class of every service request, holding nothing of its own.
package com.ixsavio.base.model.common;

import java.io.Serializable;

public class ServiceRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    public ServiceRequest() {
    }
}
