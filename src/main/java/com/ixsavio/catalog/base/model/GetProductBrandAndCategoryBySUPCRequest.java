/*
 * Request carrying a list of brand-and-category records, serialized by protostuff under tag 3. The
 * list starts empty and can be filled from one record, replaced with a caller's list, or set
 * later.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.catalog.base.sro.ProductBrandCategorySRO;

import java.util.ArrayList;
import java.util.List;

public class GetProductBrandAndCategoryBySUPCRequest extends ServiceRequest {

    private static final long serialVersionUID = 4612694805285543688L;

    @Tag(3)
    List<ProductBrandCategorySRO> brandCategorySROs = new ArrayList<ProductBrandCategorySRO>();

    public GetProductBrandAndCategoryBySUPCRequest() {
        super();
    }

    /**
     * Appends the single record to the freshly created empty list, so the request holds exactly
     * one entry; a null argument is added as a null element.
     */
    public GetProductBrandAndCategoryBySUPCRequest(ProductBrandCategorySRO brandCategorySRO) {
        super();
        brandCategorySROs.add(brandCategorySRO);
    }

    /**
     * Keeps the caller's list object itself rather than a copy, so later changes by the caller
     * show up in the request; passing null replaces the default empty list with null.
     */
    public GetProductBrandAndCategoryBySUPCRequest(List<ProductBrandCategorySRO> brandCategorySROs) {
        super();
        this.brandCategorySROs = brandCategorySROs;
    }

    public List<ProductBrandCategorySRO> getBrandCategorySROs() {
        return brandCategorySROs;
    }

    public void setBrandCategorySROs(List<ProductBrandCategorySRO> brandCategorySROs) {
        this.brandCategorySROs = brandCategorySROs;
    }

}
