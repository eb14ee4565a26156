/*
 * An event carrying the mandatory fields and the changed fields of a POG update as string maps,
 * stamped with its creation time as the publish time. The maps are exposed as read-only views over
 * the stored maps, and getEventType always reports POG_UPDATE.
 */
package com.ixsavio.catalog.base.sro;

import com.dyuproject.protostuff.Tag;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class POGUpdateEvent implements Event{

	private static final long serialVersionUID = 8720733750949405680L;
	@Tag(1)
	private final Map<String,String> mandatoryFieldData;
	@Tag(2)
	private final Map<String,String> updatedFieldData;
	@Tag(3)
	private final Date published;


    public POGUpdateEvent() {
        this.mandatoryFieldData = new HashMap<>();
        this.updatedFieldData = new HashMap<>();
        // The publish time is fixed at construction; both constructors set it to the creation
        // time.
        this.published = new Date();
    }
	public POGUpdateEvent(Map<String, String> mandatoryFieldData, Map<String, String> updatedFieldData) {
		super();
		// The maps are stored as given, so later changes to them by the caller show through the
		// read-only getters.
		this.mandatoryFieldData = mandatoryFieldData;
		this.updatedFieldData = updatedFieldData;
		this.published = new Date();
	}
	public Map<String, String> getMandatoryFieldData() {
		return Collections.unmodifiableMap(mandatoryFieldData);
	}
	public Map<String, String> getUpdatedFieldData() {
		return Collections.unmodifiableMap(updatedFieldData);
	}
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("POGUpdateData [mandatoryFieldData=").append(mandatoryFieldData).append(", updatedFieldData=")
				.append(updatedFieldData).append("]");
		return builder.toString();
	}
	@Override
	public EventType getEventType() {
		return EventType.POG_UPDATE;
	}
	
	@Override
	public Date getEventPublishTime() {
		return this.published;
	}

}
