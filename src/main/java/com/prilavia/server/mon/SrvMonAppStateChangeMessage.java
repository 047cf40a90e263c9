/*
 * Carries an app's new lifecycle state and its name for a state-change notification, each nullable
 * to mean absent. The name is held as an XString. The String setters and getters wrap and unwrap
 * it, while lendAppName and getAppNameUnsafe pass the held XString across by reference.
 */
package com.prilavia.server.mon;

import com.prilavia.lang.XString;

@Deprecated
public class SrvMonAppStateChangeMessage implements ISrvMonAppStateChangeMessage {
    private SrvMonAppState appState;
    private XString appName;

    @Override
    public void setAppState(SrvMonAppState value) { appState = value; }

    @Override
    public SrvMonAppState getAppState() { return appState; }

    @Override
    public void clearAppState() { appState = null; }

    @Override
    public boolean hasAppState() { return appState != null; }

    @Override
    public void setAppName(String value) { appName = value == null ? null : XString.create(value); }

    @Override
    public String getAppName() { return appName == null ? null : appName.getString(); }

    @Override
    public void lendAppName(XString value) { appName = value; }

    /**
     * Reads the text behind the handle through XString.contentOf and stores it as a new XString
     * via setAppName.
     */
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

    /**
     * Passes null to target.setValue when no name is set.
     */
    @Override
    public void getAppNameTo(XString target) { target.setValue(getAppName()); }

    @Override
    public XString getAppNameUnsafe() { return appName; }

    @Override
    public void clearAppName() { appName = null; }

    @Override
    public boolean hasAppName() { return appName != null; }

    @Override
    public SrvMonAppStateChangeMessage copy() {
        SrvMonAppStateChangeMessage copy = new SrvMonAppStateChangeMessage();
        copyInto(copy);
        return copy;
    }

    @Override
    public void copyInto(SrvMonAppStateChangeMessage target) {
        target.appState = appState;
        // Rebuilds the XString from its text, so target ends up with its own name object.
        target.appName = appName == null ? null : XString.create(appName.getString());
    }
}
