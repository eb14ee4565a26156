package com.ixsavio.catalog.base.sro;

import java.io.Serializable;

/**
 * An error recorded against a catalog entry.
 */
public class CatalogErrorSRO implements Serializable {

    private static final long serialVersionUID = -8309109860258475118L;
}
