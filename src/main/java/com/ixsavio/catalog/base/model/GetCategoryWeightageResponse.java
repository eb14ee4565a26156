/*
 * Response carrying a CategoryWeightageSRO and an integer response code under protostuff tags 6
 * and 7. Both start as null and 0 and are filled through setters.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.catalog.base.sro.CategoryWeightageSRO;

public class GetCategoryWeightageResponse extends ServiceResponse {
    
    private static final long serialVersionUID = -2808834400213829803L;

    /**
     * Tags 6 and 7 here, unlike the 5 and 6 used by the property and type responses.
     */
    @Tag(6)
    private CategoryWeightageSRO weightageSRO;

    @Tag(7)
    private int responseCode;

    public CategoryWeightageSRO getWeightageSRO() {
        return weightageSRO;
    }

    public void setWeightageSRO(CategoryWeightageSRO weightageSRO) {
        this.weightageSRO = weightageSRO;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    

}
