/*
 * Request for one product offer group by id that also carries a locale through its
 * LocaleAwareServiceRequest parent; the id is protostuff tag 3.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.catalog.base.enums.Locale;

public class GetProductOfferGroupByIdRequest extends LocaleAwareServiceRequest {

    private static final long serialVersionUID = 8188202848766321L;

    @Tag(3)
    private Long              productOfferGroupId;

    public GetProductOfferGroupByIdRequest() {
        super();
    }

    /**
     * Calls the parent's no-argument constructor, so the locale is whatever that constructor
     * leaves.
     */
    public GetProductOfferGroupByIdRequest(Long productOfferGroupId) {
        super();
        this.productOfferGroupId = productOfferGroupId;
    }

    /**
     * Passes the locale up to the parent constructor before storing the id.
     */
    public GetProductOfferGroupByIdRequest(Long productOfferGroupId, Locale locale) {
        super(locale);
        this.productOfferGroupId = productOfferGroupId;
    }

    public Long getProductOfferGroupId() {
        return productOfferGroupId;
    }

    public void setProductOfferGroupId(Long productOfferGroupId) {
        this.productOfferGroupId = productOfferGroupId;
    }

}
