package com.ixsavio.catalog.base.sro;

import java.io.Serializable;

/**
 * A highlight of a product.
 */
public class ProductHighlightSRO implements Serializable {

    private static final long serialVersionUID = -8502890403286402011L;
}
