package com.ixsavio.catalog.base.sro;

import java.io.Serializable;

/**
 * Shipping attributes of a product.
 */
public class ProductShippingAttributeSRO implements Serializable {

    private static final long serialVersionUID = -5365703453559896940L;
}
