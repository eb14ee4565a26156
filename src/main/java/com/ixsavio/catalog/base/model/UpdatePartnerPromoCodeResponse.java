/*
 * Adds nothing to the inherited service response apart from declaring its own serialVersionUID.
 */
package com.ixsavio.catalog.base.model;

import com.ixsavio.base.model.common.ServiceResponse;

public class UpdatePartnerPromoCodeResponse extends ServiceResponse{

    private static final long serialVersionUID = 8377950688766648476L;

}
