/*
 * Request to post raw content for several products at once, carried as a tagged list for
 * protostuff serialization.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.catalog.base.sro.ProductRawContentSRO;

import java.util.ArrayList;
import java.util.List;

public class PostProductContentRequest extends ServiceRequest {

    private static final long serialVersionUID = -4424832027058088514L;

    /**
     * Starts as an empty list so a new request has a usable list; setContent may replace it with
     * any list, null included.
     */
    @Tag(3)
    private List<ProductRawContentSRO> content = new ArrayList<ProductRawContentSRO>();

    public List<ProductRawContentSRO> getContent() {
        return content;
    }

    public void setContent(List<ProductRawContentSRO> content) {
        this.content = content;
    }

    /**
     * Prints just the content list, with no class name or other fields.
     */
    public String toString() {
        return content.toString();
    }
}
