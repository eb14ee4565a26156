/*
 * Extends ServiceResponse with a mutable locale that can be given at construction or set later, so
 * an answer states the language it was written in.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.catalog.base.enums.Locale;

/**
 * Response given in a locale. ServiceResponse holds tags 1 to 4, and subclasses start at 6.
 */
public class LocaleAwareServiceResponse extends ServiceResponse {

    private static final long serialVersionUID = 7429578313337966603L;

    /**
     * A subclass reusing tag 5 would collide with this field on the wire.
     */
    @Tag(5)
    private Locale            locale;

    public LocaleAwareServiceResponse() {
    }

    public LocaleAwareServiceResponse(Locale locale) {
        this.locale = locale;
    }

    public Locale getLocale() {
        return locale;
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }
}
