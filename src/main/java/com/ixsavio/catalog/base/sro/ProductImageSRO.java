package com.ixsavio.catalog.base.sro;

import java.io.Serializable;

/**
 * An image of a product.
 */
public class ProductImageSRO implements Serializable {

    private static final long serialVersionUID = 6867233794560755486L;
}
