package com.ixsavio.catalog.base.sro;

import com.ixsavio.core.sro.productoffer.ProductOfferSRO;

import java.io.Serializable;

/**
 * An attribute of a product offer group: the node of POGAttributeContentSRO, for an offer of a
 * ProductOfferGroupSRO. It holds the same values under the same tags.
 */
public class ProductOfferGroupAttributeSRO extends POGAttributeContentSRO implements Serializable {

    private static final long serialVersionUID = -5850092276242707529L;

    public ProductOfferGroupAttributeSRO() {
    }

    public ProductOfferGroupAttributeSRO(Integer id, String name, String value, ProductOfferSRO offer) {
        super(id, name, value, offer.getId(), offer.isLive());
    }
}
