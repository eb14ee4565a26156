/*
 * Response returning a list of product tag name strings; the list is null until set, since the
 * field has no initializer.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

import java.util.List;

public class GetProductTagNameResponse extends ServiceResponse{
    private static final long serialVersionUID = 45151123299494L;

    public List<String> getProductTagNames() {
        return productTagNames;
    }

    public void setProductTagNames(List<String> productTagNames) {
        this.productTagNames = productTagNames;
    }

    /**
     * setProductTagNames stores the caller's list reference directly.
     */
    @Tag(6)
    private List<String> productTagNames;
}
