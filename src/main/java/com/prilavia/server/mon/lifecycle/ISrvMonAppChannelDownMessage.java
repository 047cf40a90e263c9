/*
 * Declares the accessor contract for a monitoring message reporting that a bus binding channel
 * went down, joining the node, message, copyable-node and lifecycle-event supertypes in one type.
 * Each field has a setter, one or more getters, a clear method and a has method, so presence can
 * be tested apart from the value. The event timestamp can be read and written as a Date, a
 * primitive or boxed long, or an Instant. The event source, bus binding name and channel name are
 * strings that also have XString forms. Copying goes through copy or copyInto, both typed on the
 * concrete SrvMonAppChannelDownMessage class.
 */
package com.prilavia.server.mon.lifecycle;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;
import com.prilavia.server.mon.common.ISrvMonLifecycleEvent;

/**
 * Message type used to indicate that a bus binding channel down event has occured within the Monitored Application
 */
@AdmGenerated(compatLevel = "4.1.0", admVersion = "Unknown Version", date = "12/4/24 2:51 AM", buildInfo = "nvx-talon 3.16 (raven)")
public interface ISrvMonAppChannelDownMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonAppChannelDownMessage>, ISrvMonLifecycleEvent  {
    void setEventTimestamp(java.util.Date timestamp);
    java.util.Date getEventTimestamp();

    /**
     * Jackson's JsonIgnore keeps these long-based accessors out of JSON binding, so the Date pair
     * above is the only timestamp property Jackson sees. getEventTimestampAsTimestamp returns a
     * primitive that can never be null, so hasEventTimestamp is the way to tell whether the field
     * was set.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore void setEventTimestampAsTimestamp(long timestamp);
    @com.fasterxml.jackson.annotation.JsonIgnore long getEventTimestampAsTimestamp();
    @com.fasterxml.jackson.annotation.JsonIgnore Long getEventTimestampAsTimestampObject();

    @com.fasterxml.jackson.annotation.JsonIgnore void setEventTimestampAsInstant(java.time.Instant instant);
    @com.fasterxml.jackson.annotation.JsonIgnore java.time.Instant getEventTimestampAsInstant();

    void clearEventTimestamp();
    boolean hasEventTimestamp();

    /**
     * Marked Deprecated, so every call site gets a compiler warning. This timestamp group stands
     * apart from the eventTimestamp accessors and has its own has and clear methods.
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
    /**
     * The caller's factory fixes the XString subtype T that comes back, so the result needs no
     * cast. The overload that takes a target returns nothing, so its result reaches the caller
     * only through the object passed in.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore <T extends com.prilavia.lang.XString> T getEventSourceTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore void setEventSourceFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore void getEventSourceTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore com.prilavia.lang.XString getEventSourceUnsafe();
    void clearEventSource();
    boolean hasEventSource();

    void setBusBindingName(java.lang.String busBindingName);
    java.lang.String getBusBindingName();

    @com.fasterxml.jackson.annotation.JsonIgnore void lendBusBindingName(com.prilavia.lang.XString busBindingName);
    @com.fasterxml.jackson.annotation.JsonIgnore void setBusBindingNameFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore <T extends com.prilavia.lang.XString> T getBusBindingNameTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore void setBusBindingNameFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore void getBusBindingNameTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore com.prilavia.lang.XString getBusBindingNameUnsafe();
    void clearBusBindingName();
    boolean hasBusBindingName();

    void setChannelName(java.lang.String channelName);
    java.lang.String getChannelName();

    @com.fasterxml.jackson.annotation.JsonIgnore void lendChannelName(com.prilavia.lang.XString channelName);
    @com.fasterxml.jackson.annotation.JsonIgnore void setChannelNameFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore <T extends com.prilavia.lang.XString> T getChannelNameTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore void setChannelNameFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore void getChannelNameTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore com.prilavia.lang.XString getChannelNameUnsafe();
    void clearChannelName();
    boolean hasChannelName();

    /**
     * Narrows the inherited copy to return the concrete SrvMonAppChannelDownMessage, a covariant
     * override that spares callers a cast. copyInto below likewise accepts only that concrete
     * class, not this interface.
     */
    @Override
    com.prilavia.server.mon.lifecycle.SrvMonAppChannelDownMessage copy();

    void copyInto(SrvMonAppChannelDownMessage target);

}
