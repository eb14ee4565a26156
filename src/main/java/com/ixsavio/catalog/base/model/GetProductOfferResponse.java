/*
 * Response carrying a single product offer object plus an int response code; the offer stays null
 * until setProductOffer is called.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.core.sro.productoffer.ProductOfferSRO;

public class GetProductOfferResponse extends ServiceResponse {

    private static final long serialVersionUID = 251512323299494L;

    public ProductOfferSRO getProductOffer() {
        return productOffer;
    }

    public void setProductOffer(ProductOfferSRO productOffer) {
        this.productOffer = productOffer;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public int getResponseCode() {
        return responseCode;
    }

    /**
     * Tags 10 and 11 match the layout of the product offer group response, so both responses share
     * one field numbering.
     */
    @Tag(10)
    private ProductOfferSRO productOffer;

    @Tag(11)
    private int             responseCode;

}
