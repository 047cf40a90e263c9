/*
 * Carries the event that a channel came up: a timestamp, a joined flag, the bus binding name and
 * the channel name, on top of the fields of SrvMonLifecycleEvent. Every field is boxed or an
 * XString, so null marks it unset and the has methods test that. The name setters that take a
 * String, handle or XString store a new XString, while the lend methods store the caller's. copy
 * builds a new message and fills it through copyInto.
 */
package com.prilavia.server.mon.lifecycle;

import com.prilavia.lang.XString;
import com.prilavia.server.mon.common.SrvMonLifecycleEvent;

public class SrvMonAppChannelUpMessage extends SrvMonLifecycleEvent
        implements ISrvMonAppChannelUpMessage {
    private Long timestamp;
    /**
     * Null means the joined flag was never set.
     */
    private Boolean isJoined;
    private XString busBindingName;
    private XString channelName;

    @Override
    public void setTimestamp(long value) { timestamp = value; }

    /**
     * A fresh message returns 0 here while getTimestampAsObject returns null.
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
    public void setIsJoined(boolean value) { isJoined = value; }

    /**
     * Tests for null before unboxing, so an unset flag reads false rather than throwing; use
     * hasIsJoined to tell unset from false.
     */
    @Override
    public boolean getIsJoined() { return isJoined != null && isJoined; }

    @Override
    public Boolean getIsJoinedAsObject() { return isJoined; }

    @Override
    public void clearIsJoined() { isJoined = null; }

    @Override
    public boolean hasIsJoined() { return isJoined != null; }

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
    public void setChannelName(String value) { channelName = value == null ? null : XString.create(value); }

    @Override
    public String getChannelName() { return channelName == null ? null : channelName.getString(); }

    /**
     * Stores the caller's XString, which then changes this message if the caller changes it.
     */
    @Override
    public void lendChannelName(XString value) { channelName = value; }

    @Override
    public void setChannelNameFrom(long handle) { setChannelName(XString.contentOf(handle)); }

    @Override
    public <T extends XString> T getChannelNameTo(XString.Factory<T> factory) {
        T target = factory.createXString();
        getChannelNameTo(target);
        return target;
    }

    @Override
    public void setChannelNameFrom(XString value) {
        setChannelName(value == null ? null : value.getString());
    }

    @Override
    public void getChannelNameTo(XString target) { target.setValue(getChannelName()); }

    /**
     * Returns the stored XString; changing it changes this message.
     */
    @Override
    public XString getChannelNameUnsafe() { return channelName; }

    @Override
    public void clearChannelName() { channelName = null; }

    @Override
    public boolean hasChannelName() { return channelName != null; }

    @Override
    public SrvMonAppChannelUpMessage copy() {
        SrvMonAppChannelUpMessage copy = new SrvMonAppChannelUpMessage();
        copyInto(copy);
        return copy;
    }

    @Override
    public void copyInto(SrvMonAppChannelUpMessage target) {
        // Base fields first; the boxed timestamp and flag are assigned directly, and both names
        // are rebuilt as new XStrings, with null fields carried over as null.
        copyEventInto(target);
        target.timestamp = timestamp;
        target.isJoined = isJoined;
        target.busBindingName = busBindingName == null ? null : XString.create(busBindingName.getString());
        target.channelName = channelName == null ? null : XString.create(channelName.getString());
    }
}
