/*
 * Response holding one product offer group object and an int response code, serialized by
 * protostuff under tags 10 and 11.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.catalog.base.sro.ProductOfferGroupSRO;

public class GetProductOfferGroupResponse extends ServiceResponse {

    private static final long serialVersionUID = 251512323299494L;

    public ProductOfferGroupSRO getProductOfferGroup() {
        return productOfferGroup;
    }

    public void setProductOfferGroup(ProductOfferGroupSRO productOfferGroup) {
        this.productOfferGroup = productOfferGroup;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public int getResponseCode() {
        return responseCode;
    }

    @Tag(10)
    private ProductOfferGroupSRO productOfferGroup;

    /**
     * Primitive int, so an unset code reads as 0 rather than null, and callers cannot tell an
     * unset code from an explicit 0.
     */
    @Tag(11)
    private int                  responseCode;

}
