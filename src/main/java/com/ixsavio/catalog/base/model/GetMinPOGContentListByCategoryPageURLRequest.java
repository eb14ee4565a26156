/*
 * Requests up to a given number of min POG content entries for a category page URL, sent as tags 3
 * and 4.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetMinPOGContentListByCategoryPageURLRequest extends ServiceRequest {

    private static final long serialVersionUID = 400982267755526888L;

    @Tag(3)
    private String            categoryPageURL;

    /**
     * A primitive, so it reads 0 when the no-arg constructor is used and it is never set, while
     * the URL reads null.
     */
    @Tag(4)
    private int               noOfResults;

    public GetMinPOGContentListByCategoryPageURLRequest() {

    }

    public GetMinPOGContentListByCategoryPageURLRequest(String categoryPageURL, int noOfResults) {
        this.categoryPageURL = categoryPageURL;
        this.noOfResults = noOfResults;
    }

    public String getCategoryPageURL() {
        return categoryPageURL;
    }

    public void setCategoryPageURL(String categoryPageURL) {
        this.categoryPageURL = categoryPageURL;
    }

    public int getNoOfResults() {
        return noOfResults;
    }

    public void setNoOfResults(int noOfResults) {
        this.noOfResults = noOfResults;
    }

}
