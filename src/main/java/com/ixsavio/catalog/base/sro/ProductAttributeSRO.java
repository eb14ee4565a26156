/*
 * Mutable pair of an attribute name and its value. Both are null until set and are carried under
 * protostuff tags 1 and 2 as well as by Java serialization.
 */
package com.ixsavio.catalog.base.sro;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

/**
 * One attribute of a product, such as Color with the value Red.
 */
public class ProductAttributeSRO implements Serializable {

    private static final long serialVersionUID = 3866249193037477488L;

    @Tag(1)
    private String attributeName;

    @Tag(2)
    private String value;

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
