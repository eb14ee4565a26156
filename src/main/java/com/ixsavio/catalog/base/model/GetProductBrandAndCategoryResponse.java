/*
 * Response carrying brand-and-category records under protostuff tag 5, starting as an empty list
 * that the setter can replace with any list, including null.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.catalog.base.sro.ProductBrandCategorySRO;

import java.util.ArrayList;
import java.util.List;

public class GetProductBrandAndCategoryResponse extends ServiceResponse {

    public List<ProductBrandCategorySRO> getBrandCategorySROs() {
        return brandCategorySROs;
    }

    public void setBrandCategorySROs(List<ProductBrandCategorySRO> brandCategorySROs) {
        this.brandCategorySROs = brandCategorySROs;
    }

    private static final long serialVersionUID = 5116344071156359721L;

    /**
     * Declared after the accessors but initialised on construction, so getBrandCategorySROs
     * returns an empty list, not null, until set.
     */
    @Tag(5)
    List<ProductBrandCategorySRO> brandCategorySROs = new ArrayList<ProductBrandCategorySRO>();

}
