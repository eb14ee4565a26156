package com.ixsavio.catalog.base.sro;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

/**
 * One attribute value of an offer group, with the id and live flag of the offer that has it. The
 * offer itself is not held, so the node goes out as JSON on its own.
 */
public class POGAttributeContentSRO implements Serializable {

    private static final long serialVersionUID = 8579826521249818851L;

    @Tag(1)
    private Integer id;

    @Tag(2)
    private String name;

    @Tag(3)
    private String value;

    @Tag(4)
    private Long productOfferId;

    @Tag(5)
    private boolean live;

    public POGAttributeContentSRO() {
    }

    public POGAttributeContentSRO(Integer id, String name, String value, POContentSRO offer) {
        this(id, name, value, offer.getId(), offer.isLive());
    }

    protected POGAttributeContentSRO(Integer id, String name, String value, Long productOfferId, boolean live) {
        this.id = id;
        this.name = name;
        this.value = value;
        this.productOfferId = productOfferId;
        this.live = live;
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public Long getProductOfferId() {
        return productOfferId;
    }

    public boolean isLive() {
        return live;
    }
}
