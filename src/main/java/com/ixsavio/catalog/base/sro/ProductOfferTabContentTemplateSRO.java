package com.ixsavio.catalog.base.sro;

import java.io.Serializable;

/**
 * Template of a content tab of a product offer.
 */
public class ProductOfferTabContentTemplateSRO implements Serializable {

    private static final long serialVersionUID = 8398123270376891931L;
}
