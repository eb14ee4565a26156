/*
 * Request object carrying a catalog id and a product offer group id, both primitive longs that
 * read as 0 until set.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetProductOfferGroupRequest extends ServiceRequest {

    private static final long serialVersionUID = 1038738982689930401L;

    public long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(long catalogId) {
        this.catalogId = catalogId;
    }

    public long getProductOfferGroupId() {
        return productOfferGroupId;
    }

    public void setProductOfferGroupId(long productOfferGroupId) {
        this.productOfferGroupId = productOfferGroupId;
    }

    /**
     * Protostuff tag numbers identify each field in the serialized form, so changing 3 or 4 breaks
     * exchange with peers still using this numbering.
     */
    @Tag(3)
    private long catalogId;
    @Tag(4)
    private long productOfferGroupId;

}
