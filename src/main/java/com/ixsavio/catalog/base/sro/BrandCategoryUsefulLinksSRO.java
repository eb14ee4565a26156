package com.ixsavio.catalog.base.sro;

import java.io.Serializable;

/**
 * Useful links of a brand in a category.
 */
public class BrandCategoryUsefulLinksSRO implements Serializable {

    private static final long serialVersionUID = -454184254879743063L;
}
