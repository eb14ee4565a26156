/*
 * Request carrying one int product id, set only through the constructor since there is no setter;
 * the empty constructor leaves it 0.
 */
package com.ixsavio.catalog.base.model;

import com.ixsavio.base.model.common.ServiceRequest;

public class GetShippingInfoRequest extends ServiceRequest {

    private static final long serialVersionUID = 2067340168809262827L;

    public GetShippingInfoRequest() {

    }

    public GetShippingInfoRequest(int productId) {
        this.productId = productId;
    }

    public int getProductId() {
        return productId;
    }

    private int productId;

}
