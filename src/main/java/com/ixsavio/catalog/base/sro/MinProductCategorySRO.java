package com.ixsavio.catalog.base.sro;

import java.io.Serializable;

/**
 * Trimmed view of a product category.
 */
public class MinProductCategorySRO implements Serializable {

    private static final long serialVersionUID = 1602607283224930126L;
}
