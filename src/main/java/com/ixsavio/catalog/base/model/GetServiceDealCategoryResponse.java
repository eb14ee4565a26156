/*
 * Response holding one service deal category object and an int response code under protostuff tags
 * 10 and 11.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.catalog.base.sro.ServiceDealCategorySRO;

public class GetServiceDealCategoryResponse extends ServiceResponse {

    private static final long serialVersionUID = 8445988869658545742L;

    public ServiceDealCategorySRO getCategorySRO() {
        return categorySRO;
    }

    public void setCategorySRO(ServiceDealCategorySRO categorySRO) {
        this.categorySRO = categorySRO;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public int getResponseCode() {
        return responseCode;
    }

    /**
     * Null until setCategorySRO is called; the code defaults to 0, so a response built but never
     * filled reads as a null category with code 0.
     */
    @Tag(10)
    private ServiceDealCategorySRO categorySRO;

    @Tag(11)
    private int                  responseCode;

}
