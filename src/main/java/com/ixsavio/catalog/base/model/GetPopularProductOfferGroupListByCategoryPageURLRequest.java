/*
 * Request holding a category page URL and paging values for a popular product-offer-group list,
 * serialized by protostuff through the @Tag field numbers. Three constructors cover no arguments,
 * URL with count, and URL with count and start offset.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetPopularProductOfferGroupListByCategoryPageURLRequest extends
        ServiceRequest {

    private static final long serialVersionUID = 417506726775552611L;

    @Tag(3)
    private String categoryPageURL;

    /**
     * Defaults to -1 when the no-argument constructor is used; both other constructors replace it
     * with the caller's value.
     */
    @Tag(4)
    private int noOfResults = -1;
    
    @Tag(5)
    private int startResult;

    
    public GetPopularProductOfferGroupListByCategoryPageURLRequest() {
    }

    /**
     * Leaves startResult at its int default of 0 unless setStartResult is called later.
     */
    public GetPopularProductOfferGroupListByCategoryPageURLRequest(
            String categoryPageURL, int noOfResults) {
        this.categoryPageURL = categoryPageURL;
        this.noOfResults = noOfResults;
    }

    /**
     * Same as the two-argument form but also sets the start offset; the pageUrl parameter fills
     * categoryPageURL.
     */
    public GetPopularProductOfferGroupListByCategoryPageURLRequest(String pageUrl, int noOfResults, int startResult) {
        this.categoryPageURL = pageUrl;
        this.noOfResults = noOfResults;
        this.startResult = startResult;
    }

    public String getCategoryPageURL() {
        return categoryPageURL;
    }

    public void setCategoryPageURL(String categoryPageURL) {
        this.categoryPageURL = categoryPageURL;
    }

    public int getStartResult() {
        return startResult;
    }

    public void setStartResult(int startResult) {
        this.startResult = startResult;
    }

    public int getNoOfResults() {
        return noOfResults;
    }

    public void setNoOfResults(int noOfResults) {
        this.noOfResults = noOfResults;
    }
}
