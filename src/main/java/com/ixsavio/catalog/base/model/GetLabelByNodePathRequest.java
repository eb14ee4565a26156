/*
 * Requests a label by node path, serialized under protostuff tag 6.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetLabelByNodePathRequest extends ServiceRequest {

	private static final long serialVersionUID = 5137454233703428694L;
	
	/**
	 * Public as well as exposed through the accessors, so callers may also write it directly.
	 */
	@Tag(6)
	public String nodePath;

    public String getNodePath() {
        return nodePath;
    }

    public void setNodePath(String pathURL) {
        this.nodePath = pathURL;
    }

}
