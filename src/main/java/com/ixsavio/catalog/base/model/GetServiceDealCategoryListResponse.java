/*
 * Response carrying a list of service deal category objects and an int response code.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.catalog.base.sro.ServiceDealCategorySRO;

import java.util.ArrayList;
import java.util.List;

public class GetServiceDealCategoryListResponse extends ServiceResponse {

    private static final long                           serialVersionUID = -4466112007522377652L;

    /**
     * The list is final and created empty, so it is never null; callers fill it through
     * getCategorySROs, and there is no setter to replace it.
     */
    @Tag(10)
    private final List<ServiceDealCategorySRO> categorySROs     = new ArrayList<ServiceDealCategorySRO>();

    @Tag(11)
    private int                                  responseCode;

    public List<ServiceDealCategorySRO> getCategorySROs() {
        return categorySROs;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public int getResponseCode() {
        return responseCode;
    }

}
