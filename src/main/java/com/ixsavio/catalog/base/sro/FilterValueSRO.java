package com.ixsavio.catalog.base.sro;

import java.io.Serializable;

/**
 * A value of a category filter.
 */
public class FilterValueSRO implements Serializable {

    private static final long serialVersionUID = 5105363690347544701L;
}
