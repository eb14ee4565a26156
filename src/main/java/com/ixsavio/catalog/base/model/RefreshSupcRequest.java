/*
 * Request to refresh a set of products by supc for one catalog type. The no-argument constructor
 * keeps the empty default set, while the two-argument one replaces it.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.catalog.base.enums.CatalogTypeEnum;
import com.ixsavio.base.model.common.ServiceRequest;

import java.util.HashSet;
import java.util.Set;

public class RefreshSupcRequest extends ServiceRequest {

    private static final long serialVersionUID = 1721690371959879972L;

    public RefreshSupcRequest() {
    }

    /**
     * Stores the given set object as it is, so a null set overrides the empty default.
     */
    public RefreshSupcRequest(Set<String> supcList, CatalogTypeEnum type) {
        this.supcList = supcList;
        this.catalogType = type;
    }

    /**
     * A Set, so a repeated supc is held only once.
     */
    @Tag(3)
    private Set<String>          supcList     = new HashSet<String>();
    
    @Tag(4)
    private CatalogTypeEnum         catalogType;

   

    public CatalogTypeEnum getCatalogType() {
        return catalogType;
    }

    public void setCatalogType(CatalogTypeEnum catalogType) {
        this.catalogType = catalogType;
    }

    public Set<String> getSupcList() {
        return supcList;
    }

    public void setSupcList(Set<String> supcList) {
        this.supcList = supcList;
    }

}
