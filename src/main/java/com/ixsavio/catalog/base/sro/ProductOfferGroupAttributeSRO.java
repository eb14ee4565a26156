package com.ixsavio.catalog.base.sro;

import java.io.Serializable;

/**
 * An attribute of a product offer group.
 */
public class ProductOfferGroupAttributeSRO implements Serializable {

    private static final long serialVersionUID = -5850092276242707529L;
}
