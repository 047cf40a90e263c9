/*
 * Lifecycle event whose only own field is an optional timestamp, null while unset. copyInto lets
 * the base class copy its part, then assigns the Long, which is immutable and can be shared.
 */
package com.prilavia.server.mon.lifecycle;

import com.prilavia.server.mon.common.SrvMonLifecycleEvent;

public class SrvMonAppEngineCreatedMessage extends SrvMonLifecycleEvent
        implements ISrvMonAppEngineCreatedMessage {
    private Long timestamp;

    @Override
    public void setTimestamp(long value) { timestamp = value; }

    /**
     * Falls back to 0 when unset; use getTimestampAsObject to see null instead.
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
    public SrvMonAppEngineCreatedMessage copy() {
        SrvMonAppEngineCreatedMessage copy = new SrvMonAppEngineCreatedMessage();
        copyInto(copy);
        return copy;
    }

    @Override
    public void copyInto(SrvMonAppEngineCreatedMessage target) {
        copyEventInto(target);
        target.timestamp = timestamp;
    }
}
