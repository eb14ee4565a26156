/*
 * Holds one error found in a catalog entry as a kind and a message, both fixed at construction and
 * written under protostuff tags 1 and 2 as well as by Java serialization.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

/**
 * One error found in a catalog entry, with its kind and message.
 */
public class CatalogError implements Serializable {

    private static final long serialVersionUID = 8734363053954581831L;

    /**
     * VALIDATION_ERROR is the only kind, and MergeProductOfferResponse.getUnsuccessfulResponse
     * records its failures with it.
     */
    public static enum Type {
        VALIDATION_ERROR
    }

    @Tag(1)
    private Type              type;

    @Tag(2)
    private String            message;

    public CatalogError(Type type, String message) {
        this.type = type;
        this.message = message;
    }

    public Type getType() {
        return type;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "CatalogError [type=" + type + ", message=" + message + "]";
    }
}
