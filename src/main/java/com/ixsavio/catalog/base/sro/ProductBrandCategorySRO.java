package com.ixsavio.catalog.base.sro;

import java.io.Serializable;

/**
 * A brand and a category that a product belongs to.
 */
public class ProductBrandCategorySRO implements Serializable {

    private static final long serialVersionUID = 3958467817303100492L;
}
