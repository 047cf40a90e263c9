/*
 * Records whether a bus channel is joined, and its name; both are optional. The flag is a nullable
 * Boolean so that unset differs from false. The name follows the same XString rules as the message
 * classes: String setters wrap a new XString, and lend keeps the caller's.
 */
package com.prilavia.server.mon;

import com.prilavia.lang.XString;

public class SrvMonAppBusChannelInfo implements ISrvMonAppBusChannelInfo {
    private Boolean joined;
    private XString name;

    @Override
    public void setJoined(boolean value) { joined = value; }

    /**
     * Reports false both when the flag is false and when it was never set; hasJoined or
     * getJoinedAsObject tell those apart.
     */
    @Override
    public boolean getJoined() { return joined != null && joined; }

    @Override
    public Boolean getJoinedAsObject() { return joined; }

    @Override
    public void clearJoined() { joined = null; }

    @Override
    public boolean hasJoined() { return joined != null; }

    @Override
    public void setName(String value) { name = value == null ? null : XString.create(value); }

    @Override
    public String getName() { return name == null ? null : name.getString(); }

    @Override
    public void lendName(XString value) { name = value; }

    @Override
    public void setNameFrom(long handle) { setName(XString.contentOf(handle)); }

    @Override
    public <T extends XString> T getNameTo(XString.Factory<T> factory) {
        T target = factory.createXString();
        getNameTo(target);
        return target;
    }

    @Override
    public void setNameFrom(XString value) { setName(value == null ? null : value.getString()); }

    @Override
    public void getNameTo(XString target) { target.setValue(getName()); }

    @Override
    public XString getNameUnsafe() { return name; }

    @Override
    public void clearName() { name = null; }

    @Override
    public boolean hasName() { return name != null; }

    public SrvMonAppBusChannelInfo copy() {
        SrvMonAppBusChannelInfo copy = new SrvMonAppBusChannelInfo();
        copyInto(copy);
        return copy;
    }

    /**
     * The Boolean is assigned as it is, while the name gets a fresh XString so the two infos never
     * share one.
     */
    public void copyInto(SrvMonAppBusChannelInfo target) {
        target.joined = joined;
        target.name = name == null ? null : XString.create(name.getString());
    }
}
