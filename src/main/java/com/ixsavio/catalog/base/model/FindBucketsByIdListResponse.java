/*
 * Response mapping each requested bucket id to its bucket, where a null value marks an id with no
 * bucket. Two helpers split the map into the buckets found and the ids left unmatched.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.catalog.base.sro.BucketSRO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

public class FindBucketsByIdListResponse extends ServiceResponse {

    private static final long serialVersionUID = 1L;
    
    /**
     * Protostuff tag 6. The map is null until setResultMap is called, and both helpers handle that
     * case.
     */
    @Tag(6)
    private Map<Integer, BucketSRO> resultMap;

    /**
     * @return the resultMap
     */
    public Map<Integer, BucketSRO> getResultMap() {
        return resultMap;
    }

    /**
     * @param resultMap the resultMap to set
     */
    public void setResultMap(Map<Integer, BucketSRO> resultMap) {
        this.resultMap = resultMap;
    }
    
    /**
     * Returns only the non-null values of the result map.
     */
    public List<BucketSRO> getBucketList () {
        // A null or empty map yields an immutable empty list, so callers must not add to the
        // result.
        if (resultMap == null || resultMap.isEmpty()) {
            return Collections.emptyList();
        }
        // Order follows the map's own iteration order. For {1: A, 2: null, 3: B} the result is [A,
        // B].
        List<BucketSRO> bucketList = new ArrayList<BucketSRO>(resultMap.values().size());
        for (Entry<Integer, BucketSRO> entry : resultMap.entrySet()) {
            BucketSRO sro = entry.getValue();
            if (sro != null) {
                bucketList.add(sro);
            }
        }
        return bucketList;
    }
    
    /**
     * This method returns only the keys which have value as null in Result map.
     */
    
    public List<Integer> getInvalidBucketIdList() {
        if (resultMap == null || resultMap.isEmpty()) {
            return Collections.emptyList();
        }
        
        // Collects the keys whose value is null. For {1: A, 2: null, 3: B} the result is [2].
        List<Integer> invalidBucketIdList = new ArrayList<Integer>(resultMap.keySet().size());
        for (Entry<Integer, BucketSRO> entry : resultMap.entrySet()) {
            BucketSRO sro = entry.getValue();
            if(sro == null) {
                invalidBucketIdList.add(entry.getKey());
            }
        }
        return invalidBucketIdList;
    }
}
