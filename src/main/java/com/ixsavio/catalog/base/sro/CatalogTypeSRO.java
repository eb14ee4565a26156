package com.ixsavio.catalog.base.sro;

import java.io.Serializable;

/**
 * The type of a catalog entry.
 */
public class CatalogTypeSRO implements Serializable {

    private static final long serialVersionUID = -7850407597046605686L;
}
