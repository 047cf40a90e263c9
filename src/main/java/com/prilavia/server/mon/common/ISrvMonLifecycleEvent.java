package com.prilavia.server.mon.common;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.lang.XString;

import java.time.Instant;
import java.util.Date;

/**
 * The fields that every lifecycle event carries: the time of the event, the XVM header and the
 * source of the event. The millis, Instant and XString views are hidden from Jackson, so JSON
 * carries the timestamp as a Date and the event source as a plain String.
 */
public interface ISrvMonLifecycleEvent {
    void setEventTimestamp(Date eventTimestamp);

    Date getEventTimestamp();

    @JsonIgnore
    void setEventTimestampAsTimestamp(long timestamp);

    /**
     * A primitive long cannot show an unset field, so check hasEventTimestamp first.
     */
    @JsonIgnore
    long getEventTimestampAsTimestamp();

    @JsonIgnore
    Long getEventTimestampAsTimestampObject();

    @JsonIgnore
    void setEventTimestampAsInstant(Instant eventTimestamp);

    @JsonIgnore
    Instant getEventTimestampAsInstant();

    void clearEventTimestamp();

    boolean hasEventTimestamp();

    void setXvmHeader(SrvMonXvmHeader xvmHeader);

    void lendXvmHeader(SrvMonXvmHeader xvmHeader);

    SrvMonXvmHeader getXvmHeader();

    void getXvmHeaderTo(SrvMonXvmHeader xvmHeader);

    SrvMonXvmHeader takeXvmHeader();

    boolean hasXvmHeader();

    void clearXvmHeader();

    void setEventSource(String eventSource);

    String getEventSource();

    @JsonIgnore
    void lendEventSource(XString eventSource);

    @JsonIgnore
    void setEventSourceFrom(long eventSource);

    @JsonIgnore
    <T extends XString> T getEventSourceTo(XString.Factory<T> factory);

    @JsonIgnore
    void setEventSourceFrom(XString eventSource);

    @JsonIgnore
    void getEventSourceTo(XString target);

    @JsonIgnore
    XString getEventSourceUnsafe();

    void clearEventSource();

    boolean hasEventSource();
}
