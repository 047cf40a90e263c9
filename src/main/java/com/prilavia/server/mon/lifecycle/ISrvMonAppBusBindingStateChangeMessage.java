/*
 * Declares a copyable message node that is also a lifecycle event, carrying an event timestamp, a
 * SrvMonAppBusBindingState value, an XVM header, an event source and a bus binding name. Every
 * field has set, get, clear and has methods. The two string fields also take XString or long input
 * and can be read into a caller's XString or through a factory. No deprecated timestamp accessors
 * are declared here, so eventTimestamp is the only timestamp property. copy and copyInto use the
 * concrete SrvMonAppBusBindingStateChangeMessage class.
 */
package com.prilavia.server.mon.lifecycle;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;
import com.prilavia.server.mon.SrvMonAppBusBindingState;
import com.prilavia.server.mon.common.ISrvMonLifecycleEvent;
import com.prilavia.server.mon.common.SrvMonXvmHeader;

import java.time.Instant;
import java.util.Date;

@AdmGenerated(compatLevel = "4.1.0", 
    admVersion = "Unknown Version", 
    date = "12/4/24 2:51 AM", 
    buildInfo = "nvx-talon 3.16 (raven)")
public interface ISrvMonAppBusBindingStateChangeMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonAppBusBindingStateChangeMessage>, ISrvMonLifecycleEvent
{
    @Override
    void setEventTimestamp(Date eventTimestamp);
    @Override
    Date getEventTimestamp();

    @JsonIgnore
    @Override
    void setEventTimestampAsTimestamp(long timestamp);

    @JsonIgnore
    @Override
    long getEventTimestampAsTimestamp();

    /**
     * The Long return type can hold null, while the primitive getter above must return some number
     * even when the field is unset.
     */
    @JsonIgnore
    @Override
    Long getEventTimestampAsTimestampObject();

    @JsonIgnore
    @Override
    void setEventTimestampAsInstant(Instant eventTimestamp);

    @JsonIgnore
    @Override
    Instant getEventTimestampAsInstant();

    @Override
    void clearEventTimestamp();

    @Override
    boolean hasEventTimestamp();

    /**
     * Defines the new bus binding state.
     */
    void setBusBindingState(SrvMonAppBusBindingState busBindingState);

    /**
     * Returns the new bus binding state.
     */
    SrvMonAppBusBindingState getBusBindingState();

    /**
     * Clears the value of the busBindingState field.
     */
    void clearBusBindingState();

    /**
     * Returns true if the busBindingState field has been set, otherwise returns false.
     */
    boolean hasBusBindingState();

    @Override
    void setXvmHeader(SrvMonXvmHeader xvmHeader);
    @Override
    void lendXvmHeader(SrvMonXvmHeader xvmHeader);
    @Override
    SrvMonXvmHeader getXvmHeader();
    /**
     * Returns nothing, so any result comes only through the header object passed in.
     */
    @Override
    void getXvmHeaderTo(SrvMonXvmHeader xvmHeader);
    @Override
    SrvMonXvmHeader takeXvmHeader();
    @Override
    boolean hasXvmHeader();
    @Override
    void clearXvmHeader();

    @Override
    void setEventSource(String eventSource);
    @Override
    String getEventSource();

    @JsonIgnore
    @Override
    void lendEventSource(XString eventSource);

    @JsonIgnore
    @Override
    void setEventSourceFrom(long eventSource);

    /**
     * The factory fixes T, so the caller gets its chosen XString subtype back without casting.
     */
    @JsonIgnore
    @Override
    <T extends XString> T getEventSourceTo(XString.Factory<T> factory);

    @JsonIgnore
    @Override
    void setEventSourceFrom(XString eventSource);

    @JsonIgnore
    @Override
    void getEventSourceTo(XString target);

    @JsonIgnore
    @Override
    XString getEventSourceUnsafe();

    @Override
    void clearEventSource();

    @Override
    boolean hasEventSource();

    /**
     * Defines the bus binding name.
     */
    void setBusBindingName(String busBindingName);
    /**
     * Returns the bus binding name.
     */
    String getBusBindingName();

    @JsonIgnore
    void lendBusBindingName(XString busBindingName);

    @JsonIgnore
    void setBusBindingNameFrom(long busBindingName);

    @JsonIgnore
    <T extends XString> T getBusBindingNameTo(XString.Factory<T> factory);

    @JsonIgnore
    void setBusBindingNameFrom(XString busBindingName);

    @JsonIgnore
    void getBusBindingNameTo(XString target);

    @JsonIgnore
    XString getBusBindingNameUnsafe();

    /**
     * Clears the value of the busBindingName field.
     */
    void clearBusBindingName();

    /**
     * Returns true if the busBindingName field has been set, otherwise returns false.
     */
    boolean hasBusBindingName();

    /**
     * Narrows copy to the concrete class as a covariant return.
     */
    @Override
    SrvMonAppBusBindingStateChangeMessage copy();
    /**
     * The target parameter is the concrete class, so a reference typed by this interface must be
     * cast first.
     */
    void copyInto(SrvMonAppBusBindingStateChangeMessage target);
} // end class ISrvMonAppBusBindingStateChangeMessage
