package com.ixsavio.catalog.base.sro;

import java.io.Serializable;

/**
 * Trimmed view of a product.
 */
public class MinProductSRO implements Serializable {

    private static final long serialVersionUID = 7512509413901245575L;
}
