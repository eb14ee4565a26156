// Stand-in for the maker's common library (com.ixsavio.base), which is not published: the base
// class of every service response. Its fields take tags 1 to 4; subclasses start at 5.
package com.ixsavio.base.model.common;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ServiceResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    @Tag(1)
    private boolean           successful       = true;

    @Tag(2)
    private String            message;

    @Tag(3)
    private List<String>      validationErrors = new ArrayList<String>();

    @Tag(4)
    private String            protocol;

    public ServiceResponse() {
    }

    public ServiceResponse(boolean successful, String message) {
        this.successful = successful;
        this.message = message;
    }

    public boolean isSuccessful() {
        return successful;
    }

    public void setSuccessful(boolean successful) {
        this.successful = successful;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<String> getValidationErrors() {
        return validationErrors;
    }

    public String getProtocol() {
        return protocol;
    }
}
