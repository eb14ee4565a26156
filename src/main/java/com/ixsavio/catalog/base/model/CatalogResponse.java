package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Outcome for one SUPC: the errors found in it, none when it went through.
 */
public class CatalogResponse implements Serializable {

    private static final long serialVersionUID = 6845628999879847800L;

    @Tag(1)
    private String            supc;

    /**
     * Starts empty; callers add to the list that the getter returns.
     */
    @Tag(2)
    private List<CatalogError> errorList       = new ArrayList<CatalogError>();

    public CatalogResponse() {
    }

    public CatalogResponse(String supc) {
        this.supc = supc;
    }

    public String getSupc() {
        return supc;
    }

    public List<CatalogError> getErrorList() {
        return errorList;
    }

    @Override
    public String toString() {
        return "CatalogResponse [supc=" + supc + ", errorList=" + errorList + "]";
    }
}
