/*
 * Names catalog property keys; the single constant's property() string equals its own constant
 * name.
 */
package com.ixsavio.catalog.base.enums;

public enum CatalogPropertyEnum {
    SKIP_FEEDBACK_EMAIL("SKIP_FEEDBACK_EMAIL");

    private String property;

    CatalogPropertyEnum(String property) {
        this.property = property;
    }

    public String property() {
        return property;
    }
}
