/*
 * Declares the event kinds for POG and SUPC changes, with each event's type and publish time.
 */
package com.ixsavio.catalog.base.sro;

import java.io.Serializable;
import java.util.Date;

public interface Event extends Serializable {

    enum EventType {
        POG_UPDATE, SUPC_UPDATE, POG_DELETE
    }

    EventType getEventType();

    Date getEventPublishTime();

}
