/*
 * Mutable bean for a product brand with an id, a name and a page URL. Each is null until its
 * setter is called, and protostuff writes them under tags 1 to 3, skipping fields left null.
 */
package com.ixsavio.catalog.base.sro;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

/**
 * Brand of a product.
 */
public class ProductBrandSRO implements Serializable {

    private static final long serialVersionUID = -2401580087146599916L;

    @Tag(1)
    private Integer id;

    @Tag(2)
    private String name;

    @Tag(3)
    private String pageUrl;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }
}
