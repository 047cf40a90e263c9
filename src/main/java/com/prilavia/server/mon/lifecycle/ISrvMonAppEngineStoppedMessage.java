/*
 * Declares the accessors of an app-engine-stopped lifecycle message on top of IRogNode,
 * IRogMessage, IRogCopyableNode and ISrvMonLifecycleEvent. Its fields are an event timestamp
 * offered in four time representations, a deprecated long timestamp, a SrvMonXvmHeader object and
 * two text fields, event source and cause. Each text field has String, XString and long-based
 * setters. Every field also has clear and has methods.
 */
package com.prilavia.server.mon.lifecycle;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;
import com.prilavia.server.mon.common.ISrvMonLifecycleEvent;
import com.prilavia.server.mon.common.SrvMonXvmHeader;

import java.time.Instant;
import java.util.Date;

@AdmGenerated(compatLevel = "4.1.0", admVersion = "Unknown Version", date = "12/4/24 2:51 AM", buildInfo = "nvx-talon 3.16 (raven)")
public interface ISrvMonAppEngineStoppedMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonAppEngineStoppedMessage>, ISrvMonLifecycleEvent
{
    void setEventTimestamp(final Date value);
    
    Date getEventTimestamp();
    
    @JsonIgnore
    void setEventTimestampAsTimestamp(final long value);
    
    @JsonIgnore
    long getEventTimestampAsTimestamp();
    
    /**
     * Unlike the primitive getter above, the boxed Long return type can hold null.
     */
    @JsonIgnore
    Long getEventTimestampAsTimestampObject();
    
    @JsonIgnore
    void setEventTimestampAsInstant(final Instant value);
    
    @JsonIgnore
    Instant getEventTimestampAsInstant();
    
    void clearEventTimestamp();
    
    boolean hasEventTimestamp();
    
    @Deprecated
    void setTimestamp(final long value);
    
    @Deprecated
    long getTimestamp();
    
    @Deprecated
    Long getTimestampAsObject();
    
    @Deprecated
    void clearTimestamp();
    
    @Deprecated
    boolean hasTimestamp();
    
    void setXvmHeader(final SrvMonXvmHeader value);
    
    void lendXvmHeader(final SrvMonXvmHeader value);
    
    SrvMonXvmHeader getXvmHeader();
    
    void getXvmHeaderTo(final SrvMonXvmHeader value);
    
    SrvMonXvmHeader takeXvmHeader();
    
    boolean hasXvmHeader();
    
    void clearXvmHeader();
    
    void setEventSource(final String value);
    
    String getEventSource();
    
    @JsonIgnore
    void lendEventSource(final XString value);
    
    /**
     * Overloads the XString form below; an int or long argument selects this version, since Java
     * widens int to long but never converts it to XString.
     */
    @JsonIgnore
    void setEventSourceFrom(final long value);
    
    @JsonIgnore
    <T extends XString> T getEventSourceTo(final XString.Factory<T> factory);
    
    @JsonIgnore
    void setEventSourceFrom(final XString value);
    
    @JsonIgnore
    void getEventSourceTo(final XString target);
    
    @JsonIgnore
    XString getEventSourceUnsafe();
    
    void clearEventSource();
    
    boolean hasEventSource();
    
    void setCause(final String value);
    
    String getCause();
    
    @JsonIgnore
    void lendCause(final XString value);
    
    @JsonIgnore
    void setCauseFrom(final long value);
    
    /**
     * Returns whatever XString subtype the passed factory is typed for, so the caller needs no
     * cast.
     */
    @JsonIgnore
    <T extends XString> T getCauseTo(final XString.Factory<T> factory);
    
    @JsonIgnore
    void setCauseFrom(final XString value);
    
    @JsonIgnore
    void getCauseTo(final XString target);
    
    @JsonIgnore
    XString getCauseUnsafe();
    
    void clearCause();
    
    boolean hasCause();
    
    /**
     * copyInto's parameter is SrvMonAppEngineStoppedMessage, not this interface, so an object
     * known only as ISrvMonAppEngineStoppedMessage must be cast before it can be the copy target.
     */
    public SrvMonAppEngineStoppedMessage copy();
    
    public void copyInto(final SrvMonAppEngineStoppedMessage other);
}
