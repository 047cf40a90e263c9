/*
 * Holds the app name and bus binding name of an opened bus channel, together with a nested channel
 * info object. The two names follow the shared XString rules: String setters wrap a new XString,
 * lend keeps the caller's object, and the Unsafe getters hand out the held one. Set and lend both
 * store the nested info by reference, and only copy and copyInto make it independent.
 */
package com.prilavia.server.mon;

import com.prilavia.lang.XString;

@Deprecated
public class SrvMonAppBusChannelOpenedMessage implements ISrvMonAppBusChannelOpenedMessage {
    private XString appName;
    private XString busBindingName;
    /**
     * Null until set or lend is called, and again after take or clear.
     */
    private SrvMonAppBusChannelInfo busChannelInfo;

    @Override
    public void setAppName(String value) { appName = value == null ? null : XString.create(value); }

    @Override
    public String getAppName() { return appName == null ? null : appName.getString(); }

    @Override
    public void lendAppName(XString value) { appName = value; }

    @Override
    public void setAppNameFrom(long handle) { setAppName(XString.contentOf(handle)); }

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

    /**
     * Keeps the given object itself, so edits made through the caller's reference, or through
     * getBusChannelInfo later, change this message.
     */
    @Override
    public void setBusChannelInfo(SrvMonAppBusChannelInfo value) { busChannelInfo = value; }

    @Override
    public void lendBusChannelInfo(SrvMonAppBusChannelInfo value) { busChannelInfo = value; }

    @Override
    public SrvMonAppBusChannelInfo getBusChannelInfo() { return busChannelInfo; }

    /**
     * With no info set, copies a fresh empty info into the target, which resets the target's
     * joined flag and name to null rather than leaving them untouched.
     */
    @Override
    public void getBusChannelInfoTo(SrvMonAppBusChannelInfo target) {
        (busChannelInfo == null ? new SrvMonAppBusChannelInfo() : busChannelInfo).copyInto(target);
    }

    /**
     * Returns the held info and detaches it, so the caller owns it and hasBusChannelInfo becomes
     * false; returns null when nothing was set.
     */
    @Override
    public SrvMonAppBusChannelInfo takeBusChannelInfo() {
        SrvMonAppBusChannelInfo value = busChannelInfo;
        busChannelInfo = null;
        return value;
    }

    @Override
    public boolean hasBusChannelInfo() { return busChannelInfo != null; }

    @Override
    public void clearBusChannelInfo() { busChannelInfo = null; }

    @Override
    public SrvMonAppBusChannelOpenedMessage copy() {
        SrvMonAppBusChannelOpenedMessage copy = new SrvMonAppBusChannelOpenedMessage();
        copyInto(copy);
        return copy;
    }

    /**
     * The nested info is duplicated through its own copy, giving the target a separate object with
     * its own name XString.
     */
    @Override
    public void copyInto(SrvMonAppBusChannelOpenedMessage target) {
        target.appName = appName == null ? null : XString.create(appName.getString());
        target.busBindingName = busBindingName == null ? null : XString.create(busBindingName.getString());
        target.busChannelInfo = busChannelInfo == null ? null : busChannelInfo.copy();
    }
}
