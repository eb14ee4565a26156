/*
 * Response carrying a list of product offer tab content templates, starting as an empty list and
 * replaceable through the constructor or setContentTemplates.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.catalog.base.sro.ProductOfferTabContentTemplateSRO;

import java.util.ArrayList;
import java.util.List;

public class GetTabContentTemplateByCategoryIdResponse extends ServiceResponse {

    private static final long serialVersionUID = 5755082290834597533L;

    public GetTabContentTemplateByCategoryIdResponse() {

    }

    /**
     * Routes through the setter, so it stores the given list reference directly; passing null
     * replaces the empty default with null.
     */
    public GetTabContentTemplateByCategoryIdResponse(
            List<ProductOfferTabContentTemplateSRO> contentTemplates) {
        setContentTemplates(contentTemplates);
    }

    public List<ProductOfferTabContentTemplateSRO> getContentTemplates() {
        return contentTemplates;
    }

    public void setContentTemplates(
            List<ProductOfferTabContentTemplateSRO> contentTemplates) {
        this.contentTemplates = contentTemplates;
    }

    /**
     * Tag 5 is the only field this response adds.
     */
    @Tag(5)
    private List<ProductOfferTabContentTemplateSRO> contentTemplates = new ArrayList<ProductOfferTabContentTemplateSRO>();

}
