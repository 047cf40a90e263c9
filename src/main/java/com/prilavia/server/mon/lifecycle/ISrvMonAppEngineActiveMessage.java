/*
 * Declares the accessor contract for a monitoring message reporting that the monitored
 * application's engine became active. It carries an event timestamp, a deprecated long timestamp,
 * an XVM header and an event source, each with has and clear methods. The timestamp has Date, long
 * and Instant views, of which Jackson binds only the Date pair, because the others carry
 * JsonIgnore.
 */
package com.prilavia.server.mon.lifecycle;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;
import com.prilavia.server.mon.common.ISrvMonLifecycleEvent;

/**
 * Message type used to indicate that the Monitored Application engine has become active
 */
@AdmGenerated(compatLevel = "4.1.0", admVersion = "Unknown Version", date = "12/4/24 2:51 AM", buildInfo = "nvx-talon 3.16 (raven)")
public interface ISrvMonAppEngineActiveMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonAppEngineActiveMessage>, ISrvMonLifecycleEvent  {
    void setEventTimestamp(java.util.Date timestamp);
    java.util.Date getEventTimestamp();

    @com.fasterxml.jackson.annotation.JsonIgnore void setEventTimestampAsTimestamp(long timestamp);
    @com.fasterxml.jackson.annotation.JsonIgnore long getEventTimestampAsTimestamp();
    @com.fasterxml.jackson.annotation.JsonIgnore Long getEventTimestampAsTimestampObject();

    @com.fasterxml.jackson.annotation.JsonIgnore void setEventTimestampAsInstant(java.time.Instant instant);
    @com.fasterxml.jackson.annotation.JsonIgnore java.time.Instant getEventTimestampAsInstant();

    void clearEventTimestamp();
    boolean hasEventTimestamp();

    /**
     * Deprecated, so each use draws a compiler warning. getTimestamp returns a primitive long, so
     * hasTimestamp is the way to tell whether the value was set.
     */
    @java.lang.Deprecated void setTimestamp(long timestamp);
    @java.lang.Deprecated long getTimestamp();
    @java.lang.Deprecated Long getTimestampAsObject();
    @java.lang.Deprecated void clearTimestamp();
    @java.lang.Deprecated boolean hasTimestamp();
    void setXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader xvmHeader);
    void lendXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader xvmHeader);
    com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader();
    void getXvmHeaderTo(com.prilavia.server.mon.common.SrvMonXvmHeader xvmHeader);
    com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader();
    boolean hasXvmHeader();
    void clearXvmHeader();

    void setEventSource(java.lang.String eventSource);
    java.lang.String getEventSource();

    @com.fasterxml.jackson.annotation.JsonIgnore void lendEventSource(com.prilavia.lang.XString eventSource);
    @com.fasterxml.jackson.annotation.JsonIgnore void setEventSourceFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore <T extends com.prilavia.lang.XString> T getEventSourceTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore void setEventSourceFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore void getEventSourceTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore com.prilavia.lang.XString getEventSourceUnsafe();
    void clearEventSource();
    boolean hasEventSource();

    /**
     * Narrows the inherited copy to the concrete SrvMonAppEngineActiveMessage. copyInto likewise
     * takes that concrete class, not this interface.
     */
    @Override
    com.prilavia.server.mon.lifecycle.SrvMonAppEngineActiveMessage copy();

    void copyInto(SrvMonAppEngineActiveMessage target);

}
