package com.ixsavio.catalog.base.sro;

import java.io.Serializable;

/**
 * Size chart of a product offer group.
 */
public class SizeChartSRO implements Serializable {

    private static final long serialVersionUID = 6833273213028066097L;
}
