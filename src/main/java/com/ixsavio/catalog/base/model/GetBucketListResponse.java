/*
 * Response carrying a list of buckets under protostuff tag 6.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.catalog.base.sro.BucketSRO;

import java.util.List;

public class GetBucketListResponse extends ServiceResponse {

    private static final long serialVersionUID = -4544015349228221475L;
    
    /**
     * Null until setBucketList is called, so readers must check for null before iterating.
     */
    @Tag(6)
    private List<BucketSRO> bucketList;

    /**
     * @return the bucketList
     */
    public List<BucketSRO> getBucketList() {
        return bucketList;
    }

    /**
     * @param bucketList the bucketList to set
     */
    public void setBucketList(List<BucketSRO> bucketList) {
        this.bucketList = bucketList;
    }

}
