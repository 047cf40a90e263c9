/*
 * Declares the accessor contract for a monitoring message reporting that a client of the monitored
 * application connected. The client's details travel as one SrvMonAppClientInfo object rather than
 * as separate string fields. Unlike the channel and engine messages in this package, it has no
 * deprecated timestamp accessors; the event timestamp has Date, long and Instant forms. Each field
 * pairs its accessors with has and clear methods.
 */
package com.prilavia.server.mon.lifecycle;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;
import com.prilavia.server.mon.common.ISrvMonLifecycleEvent;

/**
 * Message type used to indicate that a monitored application client has connected
 */
@AdmGenerated(compatLevel = "4.1.0", admVersion = "Unknown Version", date = "12/4/24 2:51 AM", buildInfo = "nvx-talon 3.16 (raven)")
public interface ISrvMonAppClientConnectMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonAppClientConnectMessage>, ISrvMonLifecycleEvent  {
    void setEventTimestamp(java.util.Date timestamp);
    java.util.Date getEventTimestamp();

    @com.fasterxml.jackson.annotation.JsonIgnore void setEventTimestampAsTimestamp(long timestamp);
    @com.fasterxml.jackson.annotation.JsonIgnore long getEventTimestampAsTimestamp();
    @com.fasterxml.jackson.annotation.JsonIgnore Long getEventTimestampAsTimestampObject();

    @com.fasterxml.jackson.annotation.JsonIgnore void setEventTimestampAsInstant(java.time.Instant instant);
    @com.fasterxml.jackson.annotation.JsonIgnore java.time.Instant getEventTimestampAsInstant();

    void clearEventTimestamp();
    boolean hasEventTimestamp();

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
     * The client info is an object-valued field with set, lend, get, take and getClientInfoTo
     * forms. getClientInfoTo returns nothing, so its result reaches the caller only through the
     * SrvMonAppClientInfo passed in. hasClientInfo tests whether the field is present.
     */
    void setClientInfo(com.prilavia.server.mon.SrvMonAppClientInfo clientInfo);
    void lendClientInfo(com.prilavia.server.mon.SrvMonAppClientInfo clientInfo);
    com.prilavia.server.mon.SrvMonAppClientInfo getClientInfo();
    void getClientInfoTo(com.prilavia.server.mon.SrvMonAppClientInfo clientInfo);
    com.prilavia.server.mon.SrvMonAppClientInfo takeClientInfo();
    boolean hasClientInfo();
    void clearClientInfo();

    /**
     * Returns the concrete SrvMonAppClientConnectMessage, narrowing the copy inherited from
     * IRogCopyableNode. copyInto accepts only that concrete class.
     */
    @Override
    com.prilavia.server.mon.lifecycle.SrvMonAppClientConnectMessage copy();

    void copyInto(SrvMonAppClientConnectMessage target);

}
