/*
 * Response carrying a list of BrandCategoryUsefulLinksSRO objects plus an int response code.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.catalog.base.sro.BrandCategoryUsefulLinksSRO;

import java.util.ArrayList;
import java.util.List;

public class GetUsefulLinksResponse extends ServiceResponse {

    private static final long serialVersionUID = 6714648764402961790L;

    public GetUsefulLinksResponse() {

    }

    /**
     * Assigns the field directly rather than through setUsefulLinks; either way the caller's list
     * is kept, and null replaces the empty default.
     */
    public GetUsefulLinksResponse(List<BrandCategoryUsefulLinksSRO> usefulLinks) {
        this.usefulLinks = usefulLinks;
    }

    public List<BrandCategoryUsefulLinksSRO> getUsefulLinks() {
        return usefulLinks;
    }

    public void setUsefulLinks(List<BrandCategoryUsefulLinksSRO> usefulLinks) {
        this.usefulLinks = usefulLinks;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    @Tag(5)
    private List<BrandCategoryUsefulLinksSRO> usefulLinks = new ArrayList<BrandCategoryUsefulLinksSRO>();

    /**
     * Tags 5 and 6 are used here instead of the 10 and 11 of most sibling responses; each class
     * keeps its own numbering.
     */
    @Tag(6)
    private int                        responseCode;

}
