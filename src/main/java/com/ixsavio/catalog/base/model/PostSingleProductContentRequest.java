/*
 * Request to post raw content for a single product, holding one tagged content object.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.catalog.base.sro.ProductRawContentSRO;

public class PostSingleProductContentRequest extends ServiceRequest {

    private static final long serialVersionUID = -8629833726527090108L;

    @Tag(3)
    private ProductRawContentSRO content;

    public ProductRawContentSRO getContent() {
        return content;
    }

    public void setContent(ProductRawContentSRO content) {
        this.content = content;
    }

    /**
     * Calls toString on content directly, so content must be set before this is called.
     */
    public String toString() {
        return content.toString();
    }
}
