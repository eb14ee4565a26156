/*
 * Response holding a product shipping attribute object and an int response code, with constants 1
 * and 0 defined for success and failure.
 */
package com.ixsavio.catalog.base.model;

import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.catalog.base.sro.ProductShippingAttributeSRO;

public class GetShippingInfoResponse extends ServiceResponse{

    private static final long serialVersionUID = 2599682179842721037L;
    
  
    
    /**
     * Because the code field defaults to 0, a response whose code was never set reads the same as
     * RESPONSE_FAILURE.
     */
    public static final int RESPONSE_SUCCESS = 1;
    
    public static final int RESPONSE_FAILURE = 0;
    
    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public int getResponseCode() {
        return responseCode;
    }

   
    
    public ProductShippingAttributeSRO getShippingAttributeDTO() {
        return shippingAttributeDTO;
    }

    public void setShippingAttributeDTO(
            ProductShippingAttributeSRO shippingAttributeDTO) {
        this.shippingAttributeDTO = shippingAttributeDTO;
    }

    private ProductShippingAttributeSRO shippingAttributeDTO;
    
    private int responseCode;

}
