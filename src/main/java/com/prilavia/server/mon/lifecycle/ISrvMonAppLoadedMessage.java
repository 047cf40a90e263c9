/*
 * Declares the accessors of an app-loaded lifecycle message built on IRogNode, IRogMessage,
 * IRogCopyableNode and ISrvMonLifecycleEvent. Its fields are an event timestamp in Date, long,
 * Long and Instant forms, a SrvMonXvmHeader, an event source text and a SrvMonAppInfo object, each
 * with its own clear and has methods. No deprecated timestamp family is declared here.
 */
package com.prilavia.server.mon.lifecycle;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;
import com.prilavia.server.mon.SrvMonAppInfo;
import com.prilavia.server.mon.common.ISrvMonLifecycleEvent;
import com.prilavia.server.mon.common.SrvMonXvmHeader;

import java.time.Instant;
import java.util.Date;

@AdmGenerated(compatLevel = "4.1.0", admVersion = "Unknown Version", date = "12/4/24 2:51 AM", buildInfo = "nvx-talon 3.16 (raven)")
public interface ISrvMonAppLoadedMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonAppLoadedMessage>, ISrvMonLifecycleEvent
{
    void setEventTimestamp(final Date value);
    
    Date getEventTimestamp();
    
    @JsonIgnore
    void setEventTimestampAsTimestamp(final long value);
    
    @JsonIgnore
    long getEventTimestampAsTimestamp();
    
    /**
     * The boxed Long return can hold null, which the primitive getter above cannot.
     */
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
    
    /**
     * Generic over the factory, so the caller picks the XString subtype returned.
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
    
    void setAppInfo(final SrvMonAppInfo value);
    
    void lendAppInfo(final SrvMonAppInfo value);
    
    SrvMonAppInfo getAppInfo();
    
    /**
     * Returns void, so anything it produces reaches the caller only through the SrvMonAppInfo
     * argument.
     */
    void getAppInfoTo(final SrvMonAppInfo value);
    
    SrvMonAppInfo takeAppInfo();
    
    boolean hasAppInfo();
    
    void clearAppInfo();
    
    public SrvMonAppLoadedMessage copy();
    
    /**
     * Its parameter is SrvMonAppLoadedMessage, not this interface, so an object typed only as
     * ISrvMonAppLoadedMessage needs a cast before it can be passed.
     */
    public void copyInto(final SrvMonAppLoadedMessage other);
}
