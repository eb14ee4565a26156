/*
 * A queue message listing POG ids to process. The list can only grow through addPOGIds, it keeps
 * order and duplicates, and it is read through an unmodifiable view.
 */
package com.ixsavio.catalog.base.sro;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class POGUpdateQueueMsgSRO implements Serializable{

	private static final long serialVersionUID = -8692294375717357713L;
	@Tag(1)
	private final List<Long> pogIds;
	
	public POGUpdateQueueMsgSRO(){
		pogIds = new ArrayList<>();
	}
	
	public List<Long> getPogIds() {
		// Read-only view over the same list, so ids added later are visible through an earlier
		// returned view.
		return Collections.unmodifiableList(pogIds);
	}
	public void addPOGIds(List<Long> pogIds) {
		this.pogIds.addAll(pogIds);
	}
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("POGUpdateQueueMsgSRO [pogIds=").append(pogIds).append("]");
		return builder.toString();
	}
}
