/*
 * Mutable bean holding only a vendor's name, which is null until set and is written under
 * protostuff tag 1.
 */
package com.ixsavio.catalog.base.sro;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

/**
 * Vendor of a service deal.
 */
public class VendorSRO implements Serializable {

    private static final long serialVersionUID = 3617680616731069933L;

    @Tag(1)
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
