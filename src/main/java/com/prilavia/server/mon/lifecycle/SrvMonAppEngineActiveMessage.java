/*
 * Lifecycle event carrying one optional timestamp, boxed as a Long so that null marks it unset.
 * copy and copyInto hand the base event and this value on to a new or given target.
 */
package com.prilavia.server.mon.lifecycle;

import com.prilavia.server.mon.common.SrvMonLifecycleEvent;

public class SrvMonAppEngineActiveMessage extends SrvMonLifecycleEvent
        implements ISrvMonAppEngineActiveMessage {
    private Long timestamp;

    @Override
    public void setTimestamp(long value) { timestamp = value; }

    /**
     * Unset reads as 0, and so does a stored 0; hasTimestamp tells the two apart.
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
    public SrvMonAppEngineActiveMessage copy() {
        SrvMonAppEngineActiveMessage copy = new SrvMonAppEngineActiveMessage();
        copyInto(copy);
        return copy;
    }

    @Override
    public void copyInto(SrvMonAppEngineActiveMessage target) {
        copyEventInto(target);
        target.timestamp = timestamp;
    }
}
