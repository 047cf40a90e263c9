/*
 * Lifecycle event holding a single optional timestamp as a boxed Long, where null means unset and
 * clearTimestamp restores that state. copyInto copies the base event first, then the timestamp
 * value.
 */
package com.prilavia.server.mon.lifecycle;

import com.prilavia.server.mon.common.SrvMonLifecycleEvent;

public class SrvMonAppMessagingPrestartMessage extends SrvMonLifecycleEvent
        implements ISrvMonAppMessagingPrestartMessage {
    private Long timestamp;

    @Override
    public void setTimestamp(long value) { timestamp = value; }

    /**
     * An unset timestamp comes back as 0; check hasTimestamp when 0 could be a real value.
     */
    @Override
    public long getTimestamp() { return timestamp == null ? 0 : timestamp; }

    @Override
    public Long getTimestampAsObject() { return timestamp; }

    @Override
    public void clearTimestamp() { timestamp = null; }

    @Override
    public boolean hasTimestamp() { return timestamp != null; }

    @Override
    public SrvMonAppMessagingPrestartMessage copy() {
        SrvMonAppMessagingPrestartMessage copy = new SrvMonAppMessagingPrestartMessage();
        copyInto(copy);
        return copy;
    }

    @Override
    public void copyInto(SrvMonAppMessagingPrestartMessage target) {
        copyEventInto(target);
        target.timestamp = timestamp;
    }
}
