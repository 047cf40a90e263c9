/*
 * Carries a bus binding state change: the new binding state and the binding name, on top of the
 * fields of SrvMonLifecycleEvent, with no timestamp of its own. Both fields are null until set and
 * the has methods test that. The name follows the same pattern as the other lifecycle messages:
 * new XStrings from the setters, the caller's own from the lend method. copy fills a new message
 * through copyInto.
 */
package com.prilavia.server.mon.lifecycle;

import com.prilavia.lang.XString;
import com.prilavia.server.mon.SrvMonAppBusBindingState;
import com.prilavia.server.mon.common.SrvMonLifecycleEvent;

public class SrvMonAppBusBindingStateChangeMessage extends SrvMonLifecycleEvent
        implements ISrvMonAppBusBindingStateChangeMessage {
    /**
     * Null means no state was set; getBusBindingState then returns null.
     */
    private SrvMonAppBusBindingState busBindingState;
    private XString busBindingName;

    @Override
    public void setBusBindingState(SrvMonAppBusBindingState value) { busBindingState = value; }

    @Override
    public SrvMonAppBusBindingState getBusBindingState() { return busBindingState; }

    @Override
    public void clearBusBindingState() { busBindingState = null; }

    @Override
    public boolean hasBusBindingState() { return busBindingState != null; }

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
    public SrvMonAppBusBindingStateChangeMessage copy() {
        SrvMonAppBusBindingStateChangeMessage copy = new SrvMonAppBusBindingStateChangeMessage();
        copyInto(copy);
        return copy;
    }

    @Override
    public void copyInto(SrvMonAppBusBindingStateChangeMessage target) {
        copyEventInto(target);
        // The state reference is assigned as it is, while the name is rebuilt as a new XString.
        target.busBindingState = busBindingState;
        target.busBindingName = busBindingName == null ? null : XString.create(busBindingName.getString());
    }
}
