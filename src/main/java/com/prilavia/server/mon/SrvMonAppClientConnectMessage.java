/*
 * Carries the app name and the info of the client that connected to it. The name is an XString
 * under the shared set, lend and get rules. The client info is held by reference until copy or
 * copyInto builds an independent one through SrvMonAppClientInfo.copy.
 */
package com.prilavia.server.mon;

import com.prilavia.lang.XString;

@Deprecated
public class SrvMonAppClientConnectMessage implements ISrvMonAppClientConnectMessage {
    private XString appName;
    private SrvMonAppClientInfo clientInfo;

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

    /**
     * Set and lend both store the reference, so the two behave the same.
     */
    @Override
    public void setClientInfo(SrvMonAppClientInfo value) { clientInfo = value; }

    @Override
    public void lendClientInfo(SrvMonAppClientInfo value) { clientInfo = value; }

    @Override
    public SrvMonAppClientInfo getClientInfo() { return clientInfo; }

    /**
     * When no client info is set, an empty one is copied into the target, so the target's name
     * becomes null.
     */
    @Override
    public void getClientInfoTo(SrvMonAppClientInfo target) {
        (clientInfo == null ? new SrvMonAppClientInfo() : clientInfo).copyInto(target);
    }

    /**
     * Hands the held info to the caller and clears the field in one step; returns null when
     * nothing was set.
     */
    @Override
    public SrvMonAppClientInfo takeClientInfo() {
        SrvMonAppClientInfo value = clientInfo;
        clientInfo = null;
        return value;
    }

    @Override
    public boolean hasClientInfo() { return clientInfo != null; }

    @Override
    public void clearClientInfo() { clientInfo = null; }

    @Override
    public SrvMonAppClientConnectMessage copy() {
        SrvMonAppClientConnectMessage copy = new SrvMonAppClientConnectMessage();
        copyInto(copy);
        return copy;
    }

    /**
     * Both fields are recreated rather than shared, and an unset field here overwrites the
     * target's field with null.
     */
    @Override
    public void copyInto(SrvMonAppClientConnectMessage target) {
        target.appName = appName == null ? null : XString.create(appName.getString());
        target.clientInfo = clientInfo == null ? null : clientInfo.copy();
    }
}
