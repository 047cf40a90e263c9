/*
 * Keeps the common lifecycle event fields in nullable slots, so null means unset and each has
 * method tests for it. The timestamp is held once as epoch milliseconds and converted on every
 * Date or Instant call. The source is held as an XString: the String, handle and XString setters
 * build a new one, while lendEventSource stores the caller's. Subclasses call copyEventInto from
 * their copyInto.
 */
package com.prilavia.server.mon.common;

import com.prilavia.lang.XString;

import java.time.Instant;
import java.util.Date;

/**
 * The fields that every lifecycle event carries, for the lifecycle event classes to extend.
 */
public abstract class SrvMonLifecycleEvent implements ISrvMonLifecycleEvent {
    /**
     * Every timestamp view reads and writes this one field, so a value set as an Instant reads
     * back as the same moment through the Date getter.
     */
    private Long eventTimestamp;
    private SrvMonXvmHeader xvmHeader;
    private XString eventSource;

    @Override
    public void setEventTimestamp(Date value) { eventTimestamp = value == null ? null : value.getTime(); }

    /**
     * Builds a new Date on each call, so changing the returned Date leaves the event unchanged.
     */
    @Override
    public Date getEventTimestamp() { return eventTimestamp == null ? null : new Date(eventTimestamp); }

    @Override
    public void setEventTimestampAsTimestamp(long value) { eventTimestamp = value; }

    @Override
    public long getEventTimestampAsTimestamp() { return eventTimestamp == null ? 0 : eventTimestamp; }

    @Override
    public Long getEventTimestampAsTimestampObject() { return eventTimestamp; }

    @Override
    public void setEventTimestampAsInstant(Instant value) {
        // toEpochMilli drops anything below a millisecond: an Instant of 1.0005 seconds is stored
        // as 1000 and reads back as 1.000 seconds.
        eventTimestamp = value == null ? null : value.toEpochMilli();
    }

    @Override
    public Instant getEventTimestampAsInstant() {
        return eventTimestamp == null ? null : Instant.ofEpochMilli(eventTimestamp);
    }

    @Override
    public void clearEventTimestamp() { eventTimestamp = null; }

    @Override
    public boolean hasEventTimestamp() { return eventTimestamp != null; }

    @Override
    public void setXvmHeader(SrvMonXvmHeader value) { xvmHeader = value; }

    /**
     * Stores the caller's header exactly as setXvmHeader does, so the caller and the event share
     * one header object.
     */
    @Override
    public void lendXvmHeader(SrvMonXvmHeader value) { xvmHeader = value; }

    @Override
    public SrvMonXvmHeader getXvmHeader() { return xvmHeader; }

    @Override
    public void getXvmHeaderTo(SrvMonXvmHeader target) {
        (xvmHeader == null ? new SrvMonXvmHeader() : xvmHeader).copyInto(target);
    }

    /**
     * Hands the header to the caller and leaves the event with none, so hasXvmHeader is false
     * afterwards.
     */
    @Override
    public SrvMonXvmHeader takeXvmHeader() {
        SrvMonXvmHeader value = xvmHeader;
        xvmHeader = null;
        return value;
    }

    @Override
    public boolean hasXvmHeader() { return xvmHeader != null; }

    @Override
    public void clearXvmHeader() { xvmHeader = null; }

    @Override
    public void setEventSource(String value) { eventSource = value == null ? null : XString.create(value); }

    @Override
    public String getEventSource() { return eventSource == null ? null : eventSource.getString(); }

    /**
     * Stores the caller's XString itself, so later changes to it show in this event.
     */
    @Override
    public void lendEventSource(XString value) { eventSource = value; }

    @Override
    public void setEventSourceFrom(long handle) { setEventSource(XString.contentOf(handle)); }

    @Override
    public <T extends XString> T getEventSourceTo(XString.Factory<T> factory) {
        T target = factory.createXString();
        getEventSourceTo(target);
        return target;
    }

    @Override
    public void setEventSourceFrom(XString value) {
        setEventSource(value == null ? null : value.getString());
    }

    @Override
    public void getEventSourceTo(XString target) { target.setValue(getEventSource()); }

    @Override
    public XString getEventSourceUnsafe() { return eventSource; }

    @Override
    public void clearEventSource() { eventSource = null; }

    @Override
    public boolean hasEventSource() { return eventSource != null; }

    /**
     * Copies the fields of this base into the target, for the copy() and copyInto() of the subclasses.
     */
    protected void copyEventInto(SrvMonLifecycleEvent target) {
        // The header and source are rebuilt, so the target shares neither object with this event;
        // null fields stay null in the target.
        target.eventTimestamp = eventTimestamp;
        target.xvmHeader = xvmHeader == null ? null : xvmHeader.copy();
        target.eventSource = eventSource == null ? null : XString.create(eventSource.getString());
    }
}
