/*
 * Requests min POG content for a list of product offer group ids, optionally tied to a locale that
 * is handled by the locale-aware base request. Four constructors cover locale only, ids only,
 * both, or neither.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.catalog.base.enums.Locale;

import java.util.ArrayList;
import java.util.List;

public class GetMinPOGContentListByIdListRequest extends LocaleAwareServiceRequest {

    private static final long serialVersionUID = -1437677041206076839L;

    /**
     * Starts as an empty modifiable list, but the id constructors and the setter replace it with
     * the caller's list, which may be null.
     */
    @Tag(3)
    private List<Long>        productOfferGroupIds = new ArrayList<Long>();

    public GetMinPOGContentListByIdListRequest() {

    }

    public GetMinPOGContentListByIdListRequest(Locale locale) {
        super(locale);
    }

    public GetMinPOGContentListByIdListRequest(List<Long> productOfferGroupIds) {
        this.productOfferGroupIds = productOfferGroupIds;
    }

    public GetMinPOGContentListByIdListRequest(Locale locale, List<Long> productOfferGroupIds) {
        super(locale);
        this.productOfferGroupIds = productOfferGroupIds;
    }

    public List<Long> getProductOfferGroupIds() {
        return productOfferGroupIds;
    }

    public void setProductOfferGroupIds(List<Long> productOfferGroupIds) {
        this.productOfferGroupIds = productOfferGroupIds;
    }
}
