/*
 * Service request carrying a single product brand id on top of the ServiceRequest fields. A
 * no-argument constructor exists for deserialization.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class EvictProductBrandByIdRequest extends ServiceRequest {
    
    private static final long serialVersionUID = 2833242302591646062L;
    
    /**
     * Serialized by protostuff under tag 3; changing the number breaks reading data written
     * earlier.
     */
    @Tag(3)
    private Integer           productBrandId;
    
    public EvictProductBrandByIdRequest() {
    }
    
    public EvictProductBrandByIdRequest(Integer productBrandId) {
        
        super();
        this.productBrandId = productBrandId;
    }
    
    public Integer getProductBrandId() {
        
        return productBrandId;
    }
    
    public void setProductBrandId(Integer productBrandId) {
        
        this.productBrandId = productBrandId;
    }
    
}
