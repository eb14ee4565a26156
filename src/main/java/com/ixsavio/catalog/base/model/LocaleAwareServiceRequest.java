package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.catalog.base.enums.Locale;

/**
 * Request that carries the locale its answer should be given in. Subclasses tag their fields from
 * 3 up.
 */
public class LocaleAwareServiceRequest extends ServiceRequest {

    private static final long serialVersionUID = -5878411672183163185L;

    @Tag(1)
    private Locale            locale;

    public LocaleAwareServiceRequest() {
    }

    public LocaleAwareServiceRequest(Locale locale) {
        this.locale = locale;
    }

    public Locale getLocale() {
        return locale;
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }
}
