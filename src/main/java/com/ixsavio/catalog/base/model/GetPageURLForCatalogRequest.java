package com.ixsavio.catalog.base.model;

import com.ixsavio.base.model.common.ServiceRequest;

/**
 * Request Object for getting the page URL of a catalog
 */
public class GetPageURLForCatalogRequest extends ServiceRequest {

    private static final long serialVersionUID = -2311307207505196954L;

    /**
     * These fields carry no serialization tags, unlike most requests here.
     */
    private long catalogId;
    /**
     * Stays 0 when built with catalogId alone.
     */
    private int cityId;

    public GetPageURLForCatalogRequest() {
        super();
    }

    /**
     * Constructor to initialize Request Object
     * 
     * @param catalogId
     */
    public GetPageURLForCatalogRequest(long catalogId) {
        this.catalogId = catalogId;
    }

    /**
     * Constructor to initialize Request Object
     *
     * @param catalogId
     * @param cityId
     */
    public GetPageURLForCatalogRequest(long catalogId, int cityId) {
        this.catalogId = catalogId;
        this.cityId = cityId;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public int getCityId() {
        return this.cityId;
    }

    public void setCatalogId(long catalogId) {
        this.catalogId = catalogId;
    }

    public long getCatalogId() {
        return catalogId;
    }

}
