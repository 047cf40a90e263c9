/*
 * Declares the accessor contract for a monitoring message reporting that a client of the monitored
 * application disconnected. The client is identified only by a clientName string, while the
 * connect message carries a whole SrvMonAppClientInfo. The event timestamp can be set and read as
 * a Date, a long or an Instant, and has no deprecated timestamp group alongside it. Each field has
 * its own has and clear methods, so an absent client name can be detected rather than read as an
 * empty value.
 */
package com.prilavia.server.mon.lifecycle;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;
import com.prilavia.server.mon.common.ISrvMonLifecycleEvent;

/**
 * Message type used to indicate that a monitored application client has disconnected
 */
@AdmGenerated(compatLevel = "4.1.0", admVersion = "Unknown Version", date = "12/4/24 2:51 AM", buildInfo = "nvx-talon 3.16 (raven)")
public interface ISrvMonAppClientDisconnectMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonAppClientDisconnectMessage>, ISrvMonLifecycleEvent  {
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
     * Only this String pair is visible to Jackson for the client name; the XString accessors below
     * all carry JsonIgnore.
     */
    void setClientName(java.lang.String clientName);
    java.lang.String getClientName();

    @com.fasterxml.jackson.annotation.JsonIgnore void lendClientName(com.prilavia.lang.XString clientName);
    @com.fasterxml.jackson.annotation.JsonIgnore void setClientNameFrom(long value);
    /**
     * The generic form returns the XString subtype built by the given factory. The overload taking
     * an XString target is void, so the caller gets the name only through that target.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore <T extends com.prilavia.lang.XString> T getClientNameTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore void setClientNameFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore void getClientNameTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore com.prilavia.lang.XString getClientNameUnsafe();
    void clearClientName();
    boolean hasClientName();

    /**
     * Covariant override returning the concrete SrvMonAppClientDisconnectMessage, so callers of
     * copy need no cast. copyInto takes that concrete class as its target.
     */
    @Override
    com.prilavia.server.mon.lifecycle.SrvMonAppClientDisconnectMessage copy();

    void copyInto(SrvMonAppClientDisconnectMessage target);

}
