/*
 * Event of type POG_DELETE that carries a list of group ids and the moment the event object was
 * created, which it reports as its publish time.
 */
package com.ixsavio.catalog.base.sro;

import com.dyuproject.protostuff.Tag;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class POGDeleteEvent implements Event {
    private static final long serialVersionUID = 92674097820044011L;

    @Tag(1)
    private final List<Long> pogIds;

    @Tag(2)
    private final Date published;

    /**
     * Starts with an empty, modifiable list so ids can be added through the getter before the
     * event is sent.
     */
    public POGDeleteEvent() {
        this.pogIds = new ArrayList<Long>();
        published = new Date();
    }

    public POGDeleteEvent(List<Long> pogIds) {
        // Keeps the list it is given rather than a copy, so changes the caller makes later still
        // show up in the event.
        this.pogIds = pogIds;
        // The publish time is taken when the object is built, not when it is actually sent.
        published = new Date();
    }

    /**
     * @return the pogIds
     */
    public List<Long> getPogIds() {
        return pogIds;
    }

    @Override
    public EventType getEventType() {
        return EventType.POG_DELETE;
    }

    @Override
    public Date getEventPublishTime() {
        return published;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Only the ids are printed; the publish time is left out.
        StringBuilder builder = new StringBuilder();
        builder.append("POGDeleteEvent {");
        builder.append("pogIds");
        builder.append("=");
        builder.append(pogIds);
        builder.append("}");
        return builder.toString();
    }

}
