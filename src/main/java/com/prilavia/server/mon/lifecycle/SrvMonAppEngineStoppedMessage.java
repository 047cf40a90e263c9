/*
 * Lifecycle event with an optional timestamp and an optional cause text. The timestamp is a boxed
 * Long that reads as 0 when unset. The cause is an XString: the string, handle and XString setters
 * fill it with a new object, while lendCause and getCauseUnsafe share the stored one. copyInto
 * gives the target the same Long and a new XString built from the cause text.
 */
package com.prilavia.server.mon.lifecycle;

import com.prilavia.lang.XString;
import com.prilavia.server.mon.common.SrvMonLifecycleEvent;

public class SrvMonAppEngineStoppedMessage extends SrvMonLifecycleEvent
        implements ISrvMonAppEngineStoppedMessage {
    private Long timestamp;
    private XString cause;

    @Override
    public void setTimestamp(long value) { timestamp = value; }

    @Override
    public long getTimestamp() { return timestamp == null ? 0 : timestamp; }

    @Override
    public Long getTimestampAsObject() { return timestamp; }

    @Override
    public void clearTimestamp() { timestamp = null; }

    @Override
    public boolean hasTimestamp() { return timestamp != null; }

    @Override
    public void setCause(String value) { cause = value == null ? null : XString.create(value); }

    @Override
    public String getCause() { return cause == null ? null : cause.getString(); }

    /**
     * Stores the caller's XString itself, so later edits to it through setValue show in getCause.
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
    public SrvMonAppEngineStoppedMessage copy() {
        SrvMonAppEngineStoppedMessage copy = new SrvMonAppEngineStoppedMessage();
        copyInto(copy);
        return copy;
    }

    @Override
    public void copyInto(SrvMonAppEngineStoppedMessage target) {
        copyEventInto(target);
        target.timestamp = timestamp;
        // A fresh XString built from the text means changing one message's cause object leaves the
        // other's alone.
        target.cause = cause == null ? null : XString.create(cause.getString());
    }
}
