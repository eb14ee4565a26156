/*
 * Service request carrying one bucket id under protostuff tag 6.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetBucketByIdRequest extends ServiceRequest {

    private static final long serialVersionUID = 1777324540879782614L;

    /**
     * No setter, so only the constructor or a deserializer fills it.
     */
    @Tag(6)
    private Integer bucketId;

    public GetBucketByIdRequest() {
    }

    public GetBucketByIdRequest(Integer bucketId) {
        super();
        this.bucketId = bucketId;
    }

    public Integer getBucketId() {
        return bucketId;
    }

}
