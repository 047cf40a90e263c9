/*
 * Declares the accessors of an app-flow-create lifecycle message on IRogNode, IRogMessage,
 * IRogCopyableNode and ISrvMonLifecycleEvent. It carries an event timestamp in Date, long, Long
 * and Instant forms, a SrvMonXvmHeader object, an event source text and a SrvMonAppFlowInfo
 * object. The two object fields share one set, lend, get, get-to, take, has and clear pattern.
 * Unlike the engine messages, it declares no deprecated timestamp family.
 */
package com.prilavia.server.mon.lifecycle;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;
import com.prilavia.server.mon.SrvMonAppFlowInfo;
import com.prilavia.server.mon.common.ISrvMonLifecycleEvent;
import com.prilavia.server.mon.common.SrvMonXvmHeader;

import java.time.Instant;
import java.util.Date;

@AdmGenerated(compatLevel = "4.1.0", admVersion = "Unknown Version", date = "12/4/24 2:51 AM", buildInfo = "nvx-talon 3.16 (raven)")
public interface ISrvMonAppFlowCreateMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonAppFlowCreateMessage>, ISrvMonLifecycleEvent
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
    
    void setFlowInfo(final SrvMonAppFlowInfo value);
    
    void lendFlowInfo(final SrvMonAppFlowInfo value);
    
    SrvMonAppFlowInfo getFlowInfo();
    
    /**
     * Returns void, so any result can reach the caller only through the SrvMonAppFlowInfo passed
     * in.
     */
    void getFlowInfoTo(final SrvMonAppFlowInfo value);
    
    SrvMonAppFlowInfo takeFlowInfo();
    
    boolean hasFlowInfo();
    
    void clearFlowInfo();
    
    /**
     * Typed to SrvMonAppFlowCreateMessage rather than this interface, so callers get that type
     * back without a cast.
     */
    public SrvMonAppFlowCreateMessage copy();
    
    public void copyInto(final SrvMonAppFlowCreateMessage other);
}
