/*
 * Collects deal ids into one message, exposes them read-only and prints them in toString.
 */
package com.ixsavio.catalog.base.sro;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DealUpdateQueueMsgSRO  implements Serializable {

	private static final long serialVersionUID = 5759779274527504136L;
	
    /**
     * 01 is an octal literal equal to 1.
     */
    @Tag(01)
    private final List<Long> dealIds = new ArrayList<Long>();
    
    public List<Long> getDealIds() {
        // Returns an unmodifiable view, which still reflects any later addDealIds calls.
        return Collections.unmodifiableList(dealIds);
    }
    
    public void addDealIds(List<Long> dealIds){
    	// Appends in order and keeps duplicates; passing a null list throws NullPointerException.
    	this.dealIds.addAll(dealIds);
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DealUpdateQueueMsgSRO [dealIds=").append(dealIds).append("]");
        return builder.toString();
    }

}
