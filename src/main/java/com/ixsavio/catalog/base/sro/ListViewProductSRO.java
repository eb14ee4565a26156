/*
 * Copies the id, SUPC and name of a ProductSRO into a list-view object with getters only. The copy
 * is made once, so later setter calls on the product are not seen here.
 */
package com.ixsavio.catalog.base.sro;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

/**
 * List-view form of a product: its id, SUPC and name.
 */
public class ListViewProductSRO implements Serializable {

    private static final long serialVersionUID = 1390309897752880816L;

    @Tag(1)
    private Integer id;

    @Tag(2)
    private String supc;

    @Tag(3)
    private String name;

    /**
     * Leaves all three fields null.
     */
    public ListViewProductSRO() {
    }

    /**
     * Throws NullPointerException when productSRO is null.
     */
    public ListViewProductSRO(ProductSRO productSRO) {
        this.id = productSRO.getId();
        this.supc = productSRO.getSupc();
        this.name = productSRO.getName();
    }

    public Integer getId() {
        return id;
    }

    public String getSupc() {
        return supc;
    }

    public String getName() {
        return name;
    }
}
