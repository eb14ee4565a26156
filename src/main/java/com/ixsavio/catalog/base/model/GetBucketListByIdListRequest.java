/*
 * Service request carrying a list of bucket ids under protostuff tag 6.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

import java.util.List;

public class GetBucketListByIdListRequest extends ServiceRequest {

    private static final long serialVersionUID = 1854572220636986471L;

    @Tag(6)
    private List<Integer> bucketIdList;

    public GetBucketListByIdListRequest() {
    }

    /**
     * Stores the caller's list as given, not copied. The list can be set only here or by a
     * deserializer.
     */
    public GetBucketListByIdListRequest(List<Integer> bucketIdList) {
        super();
        this.bucketIdList = bucketIdList;
    }

    public List<Integer> getBucketIdList() {
        return bucketIdList;
    }

}
