/*
 * Labels a catalog entry as a deal or a product, with a lowercase type() string.
 */
package com.ixsavio.catalog.base.enums;

public enum CatalogTypeEnum {
    DEAL("deal"),
    PRODUCT("product");
    private final String type;

    private CatalogTypeEnum(String type) {
        this.type = type;
    }

    public String type() {
        return type;
    }
}
