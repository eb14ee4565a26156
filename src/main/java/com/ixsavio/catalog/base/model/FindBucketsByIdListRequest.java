/*
 * Service request carrying a list of bucket ids, plus constants that give the path it is mapped
 * to.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

import java.util.List;

/**
 * Request is needed to fetch the list of Bucket by the Ids provided
 * 
 *
 */
public class FindBucketsByIdListRequest extends ServiceRequest {

    private static final long serialVersionUID = 1854572220636986471L;
    public static final String REQUEST_MAPPING = "findBucketsByIdList";
    /**
     * Prefixes the mapping with a slash, giving /findBucketsByIdList.
     */
    public static final String CONTEXT_PATH = "/" + REQUEST_MAPPING;


    /**
     * Set only through the constructor or a deserializer, since there is no setter. The caller's
     * list is stored as given, not copied.
     */
    @Tag(6)
    private List<Integer> bucketIdList;

    public FindBucketsByIdListRequest() {
    }

    public FindBucketsByIdListRequest(List<Integer> bucketIdList) {
        super();
        this.bucketIdList = bucketIdList;
    }

    public List<Integer> getBucketIdList() {
        return bucketIdList;
    }

}
