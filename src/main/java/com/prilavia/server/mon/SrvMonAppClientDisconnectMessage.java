/*
 * Carries two optional names for a disconnect, the app's and the client's, each held as an XString
 * that stays null until set. String and XString setters store a new XString with the same text,
 * lend stores the caller's object, and the getters convert back to a String. copy builds a new
 * message and fills it through copyInto.
 */
package com.prilavia.server.mon;

import com.prilavia.lang.XString;

@Deprecated
public class SrvMonAppClientDisconnectMessage implements ISrvMonAppClientDisconnectMessage {
    private XString appName;
    /**
     * Follows the same storage rules as appName; the two names share an XString only if the same
     * object is lent into both.
     */
    private XString clientName;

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
    public void setClientName(String value) { clientName = value == null ? null : XString.create(value); }

    @Override
    public String getClientName() { return clientName == null ? null : clientName.getString(); }

    @Override
    public void lendClientName(XString value) { clientName = value; }

    /**
     * Routes the text that XString.contentOf returns for the handle into setClientName, so the
     * stored XString is a new one.
     */
    @Override
    public void setClientNameFrom(long handle) { setClientName(XString.contentOf(handle)); }

    @Override
    public <T extends XString> T getClientNameTo(XString.Factory<T> factory) {
        T target = factory.createXString();
        getClientNameTo(target);
        return target;
    }

    @Override
    public void setClientNameFrom(XString value) { setClientName(value == null ? null : value.getString()); }

    /**
     * Writes the String form, which is null when unset, into the caller's XString instead of
     * exposing the held one.
     */
    @Override
    public void getClientNameTo(XString target) { target.setValue(getClientName()); }

    @Override
    public XString getClientNameUnsafe() { return clientName; }

    @Override
    public void clearClientName() { clientName = null; }

    @Override
    public boolean hasClientName() { return clientName != null; }

    @Override
    public SrvMonAppClientDisconnectMessage copy() {
        SrvMonAppClientDisconnectMessage copy = new SrvMonAppClientDisconnectMessage();
        copyInto(copy);
        return copy;
    }

    /**
     * Copies text, not objects, so later changes to an XString in either message leave the other
     * alone.
     */
    @Override
    public void copyInto(SrvMonAppClientDisconnectMessage target) {
        target.appName = appName == null ? null : XString.create(appName.getString());
        target.clientName = clientName == null ? null : XString.create(clientName.getString());
    }
}
