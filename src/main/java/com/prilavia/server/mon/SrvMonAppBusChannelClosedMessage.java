/*
 * Holds three optional names for a closed bus channel: the app, the bus binding and the channel.
 * Each name is an XString that is null while unset. Every String or XString setter stores a new
 * XString, the lend methods keep the caller's XString as it is, and the getters turn the held
 * XString back into a String. The copy and copyInto pair builds a separate message whose names are
 * new XString objects with the same text.
 */
package com.prilavia.server.mon;

import com.prilavia.lang.XString;

@Deprecated
public class SrvMonAppBusChannelClosedMessage implements ISrvMonAppBusChannelClosedMessage {
    private XString appName;
    private XString busBindingName;
    private XString busChannelName;

    @Override
    public void setAppName(String value) { appName = value == null ? null : XString.create(value); }

    @Override
    public String getAppName() { return appName == null ? null : appName.getString(); }

    /**
     * Stores the given XString itself rather than a new one, so later changes made through the
     * caller's object show up in this message; a null argument clears the name.
     */
    @Override
    public void lendAppName(XString value) { appName = value; }

    /**
     * Passes the handle to XString.contentOf and stores the String it returns through setAppName,
     * so the message ends up owning its own XString.
     */
    @Override
    public void setAppNameFrom(long handle) { setAppName(XString.contentOf(handle)); }

    /**
     * Asks the factory for an empty target and fills it through the XString overload with
     * getAppName(), which is null while the name is unset.
     */
    @Override
    public <T extends XString> T getAppNameTo(XString.Factory<T> factory) {
        T target = factory.createXString();
        getAppNameTo(target);
        return target;
    }

    @Override
    public void setAppNameFrom(XString value) { setAppName(value == null ? null : value.getString()); }

    @Override
    public void getAppNameTo(XString target) { target.setValue(getAppName()); }

    /**
     * Hands out the held XString, not a copy, so changing it alters this message; it is null while
     * the name is unset.
     */
    @Override
    public XString getAppNameUnsafe() { return appName; }

    @Override
    public void clearAppName() { appName = null; }

    @Override
    public boolean hasAppName() { return appName != null; }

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
    public void setBusChannelName(String value) {
        busChannelName = value == null ? null : XString.create(value);
    }

    @Override
    public String getBusChannelName() { return busChannelName == null ? null : busChannelName.getString(); }

    @Override
    public void lendBusChannelName(XString value) { busChannelName = value; }

    @Override
    public void setBusChannelNameFrom(long handle) { setBusChannelName(XString.contentOf(handle)); }

    @Override
    public <T extends XString> T getBusChannelNameTo(XString.Factory<T> factory) {
        T target = factory.createXString();
        getBusChannelNameTo(target);
        return target;
    }

    @Override
    public void setBusChannelNameFrom(XString value) {
        setBusChannelName(value == null ? null : value.getString());
    }

    @Override
    public void getBusChannelNameTo(XString target) { target.setValue(getBusChannelName()); }

    @Override
    public XString getBusChannelNameUnsafe() { return busChannelName; }

    @Override
    public void clearBusChannelName() { busChannelName = null; }

    @Override
    public boolean hasBusChannelName() { return busChannelName != null; }

    @Override
    public SrvMonAppBusChannelClosedMessage copy() {
        SrvMonAppBusChannelClosedMessage copy = new SrvMonAppBusChannelClosedMessage();
        copyInto(copy);
        return copy;
    }

    /**
     * Builds a new XString from the text of each set name, even one that was lent in, so the
     * target never shares one with this message; an unset name here overwrites the target's field
     * with null.
     */
    @Override
    public void copyInto(SrvMonAppBusChannelClosedMessage target) {
        target.appName = appName == null ? null : XString.create(appName.getString());
        target.busBindingName = busBindingName == null ? null : XString.create(busBindingName.getString());
        target.busChannelName = busChannelName == null ? null : XString.create(busChannelName.getString());
    }
}
