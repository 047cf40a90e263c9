/*
 * Declares the accessors of an app-engine-started lifecycle message, built on IRogNode,
 * IRogMessage, IRogCopyableNode and ISrvMonLifecycleEvent. It carries an event timestamp offered
 * as Date, long, Long and Instant, a deprecated long timestamp, a SrvMonXvmHeader object and an
 * event source text. Each field has clear and has methods, so whether a field is present can be
 * tested apart from its value.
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
public interface ISrvMonAppEngineStartedMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonAppEngineStartedMessage>, ISrvMonLifecycleEvent
{
    void setEventTimestamp(final Date value);
    
    Date getEventTimestamp();
    
    @JsonIgnore
    void setEventTimestampAsTimestamp(final long value);
    
    @JsonIgnore
    long getEventTimestampAsTimestamp();
    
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
    
    /**
     * Returns void, so whatever it yields reaches the caller only through the header passed in.
     */
    void getXvmHeaderTo(final SrvMonXvmHeader value);
    
    SrvMonXvmHeader takeXvmHeader();
    
    boolean hasXvmHeader();
    
    void clearXvmHeader();
    
    void setEventSource(final String value);
    
    String getEventSource();
    
    @JsonIgnore
    void lendEventSource(final XString value);
    
    @JsonIgnore
    void setEventSourceFrom(final long value);
    
    /**
     * The factory fixes which XString subtype is returned, so callers get their chosen type
     * without a cast.
     */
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
    
    public SrvMonAppEngineStartedMessage copy();
    
    public void copyInto(final SrvMonAppEngineStartedMessage other);
}
