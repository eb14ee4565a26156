/*
 * Returns a zone SRO for a meta tag lookup, and renders it in toString together with the inherited
 * success flag, message and validation errors.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.catalog.base.sro.ZoneSRO;

public class GetMetaTagResponse extends ServiceResponse {

    private static final long serialVersionUID = 1L;

    @Tag(5)
    private ZoneSRO zone;

    public ZoneSRO getZone() {
        return zone;
    }

    public void setZoneSRO(ZoneSRO zone) {
        this.zone = zone;
    }
        
    public GetMetaTagResponse() {
    }

    
    public GetMetaTagResponse(ZoneSRO zone) {
        this.zone = zone;
    }

    @Override
    public String toString() {    
        // The output starts with the label GetMetaTagByDefaultModeResponse, and the zone is
        // followed directly by "Successful:" with no separator. For example, a null zone with
        // success true gives "...ZoneSRO: nullSuccessful: true, Message: ...". The
        // ValidationErrors label is followed by ", " before the list.
        StringBuilder sb = new StringBuilder();
        sb.append("GetMetaTagByDefaultModeResponse : [").append("ZoneSRO: ").append(zone).append("Successful: ")
          .append(isSuccessful()).append(", ").append("Message: ").append(getMessage()).append(", ")
          .append("ValidationErrors: ").append(", ").append(getValidationErrors()).append(" ]");
        return sb.toString();
    }
}
