/*
 * Carries the event that a bus binding went down: a timestamp, the binding name and a cause, on
 * top of the fields of SrvMonLifecycleEvent. Every field is nullable and unset until set, and the
 * has methods tell an unset field from a set one. The String, handle and XString setters build a
 * new XString, while the lend methods store the caller's instance and the Unsafe getters return
 * the stored one. copy builds a new message and fills it through copyInto.
 */
package com.prilavia.server.mon.lifecycle;

import com.prilavia.lang.XString;
import com.prilavia.server.mon.common.SrvMonLifecycleEvent;

public class SrvMonAppBusBindingDownMessage extends SrvMonLifecycleEvent
        implements ISrvMonAppBusBindingDownMessage {
    /**
     * Kept apart from the base eventTimestamp; the two are set, cleared and copied separately.
     */
    private Long timestamp;
    private XString busBindingName;
    private XString cause;

    @Override
    public void setTimestamp(long value) { timestamp = value; }

    /**
     * Returns 0 when unset, so only hasTimestamp or getTimestampAsObject tell a missing timestamp
     * from a zero one.
     */
    @Override
    public long getTimestamp() { return timestamp == null ? 0 : timestamp; }

    @Override
    public Long getTimestampAsObject() { return timestamp; }

    @Override
    public void clearTimestamp() { timestamp = null; }

    @Override
    public boolean hasTimestamp() { return timestamp != null; }

    @Override
    public void setBusBindingName(String value) {
        busBindingName = value == null ? null : XString.create(value);
    }

    @Override
    public String getBusBindingName() { return busBindingName == null ? null : busBindingName.getString(); }

    @Override
    public void lendBusBindingName(XString value) { busBindingName = value; }

    @Override
    public void setBusBindingNameFrom(long handle) { setBusBindingName(XString.contentOf(handle)); }

    @Override
    public <T extends XString> T getBusBindingNameTo(XString.Factory<T> factory) {
        T target = factory.createXString();
        getBusBindingNameTo(target);
        return target;
    }

    @Override
    public void setBusBindingNameFrom(XString value) {
        setBusBindingName(value == null ? null : value.getString());
    }

    @Override
    public void getBusBindingNameTo(XString target) { target.setValue(getBusBindingName()); }

    @Override
    public XString getBusBindingNameUnsafe() { return busBindingName; }

    @Override
    public void clearBusBindingName() { busBindingName = null; }

    @Override
    public boolean hasBusBindingName() { return busBindingName != null; }

    @Override
    public void setCause(String value) { cause = value == null ? null : XString.create(value); }

    @Override
    public String getCause() { return cause == null ? null : cause.getString(); }

    /**
     * Stores the caller's XString without copying, so the caller and this message share the cause.
     */
    @Override
    public void lendCause(XString value) { cause = value; }

    @Override
    public void setCauseFrom(long handle) { setCause(XString.contentOf(handle)); }

    @Override
    public <T extends XString> T getCauseTo(XString.Factory<T> factory) {
        T target = factory.createXString();
        getCauseTo(target);
        return target;
    }

    @Override
    public void setCauseFrom(XString value) { setCause(value == null ? null : value.getString()); }

    @Override
    public void getCauseTo(XString target) { target.setValue(getCause()); }

    @Override
    public XString getCauseUnsafe() { return cause; }

    @Override
    public void clearCause() { cause = null; }

    @Override
    public boolean hasCause() { return cause != null; }

    @Override
    public SrvMonAppBusBindingDownMessage copy() {
        SrvMonAppBusBindingDownMessage copy = new SrvMonAppBusBindingDownMessage();
        copyInto(copy);
        return copy;
    }

    @Override
    public void copyInto(SrvMonAppBusBindingDownMessage target) {
        // The base fields go first through copyEventInto; every field of the target is then
        // overwritten, a null one included, so the target ends with the same set fields as this
        // message.
        copyEventInto(target);
        target.timestamp = timestamp;
        target.busBindingName = busBindingName == null ? null : XString.create(busBindingName.getString());
        target.cause = cause == null ? null : XString.create(cause.getString());
    }
}
