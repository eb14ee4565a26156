/*
 * Filter display styles; code() returns a camel-case key such as "checkBox" or "rangeSlider"
 * rather than the constant name.
 */
package com.ixsavio.catalog.base.enums;

public enum FilterDisplayTypeEnum {
    RADIO("radio"), CHECKBOX("checkBox"), RANGE_SLIDER(
            "rangeSlider");

    private String code;

    private FilterDisplayTypeEnum(String code) {
        this.code = code;
    }

    public String code() {
        return code;
    }
}
