/*
 * Response carrying a single bucket under protostuff tag 6.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.catalog.base.sro.BucketSRO;

public class GetBucketResponse extends ServiceResponse {

    private static final long serialVersionUID = 8479762809458879368L;

    /**
     * Null until setBucket is called, which a reader may see when no bucket was filled in.
     */
    @Tag(6)
    private BucketSRO bucket;

    /**
     * @return the bucket
     */
    public BucketSRO getBucket() {
        return bucket;
    }

    /**
     * @param bucket the bucket to set
     */
    public void setBucket(BucketSRO bucket) {
        this.bucket = bucket;
    }

}
