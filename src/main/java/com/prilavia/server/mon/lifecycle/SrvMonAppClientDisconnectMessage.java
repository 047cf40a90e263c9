/*
 * Lifecycle event holding a client name as an XString, null when unset. The String setter wraps
 * its value in a new XString. lendClientName and getClientNameUnsafe share the stored object
 * itself. The handle and XString setters read out text and pass it through setClientName, so
 * nothing is shared with the caller. copyInto rebuilds the XString from its text, so source and
 * target never hold the same one.
 */
package com.prilavia.server.mon.lifecycle;

import com.prilavia.lang.XString;
import com.prilavia.server.mon.common.SrvMonLifecycleEvent;

public class SrvMonAppClientDisconnectMessage extends SrvMonLifecycleEvent
        implements ISrvMonAppClientDisconnectMessage {
    private XString clientName;

    @Override
    public void setClientName(String value) { clientName = value == null ? null : XString.create(value); }

    @Override
    public String getClientName() { return clientName == null ? null : clientName.getString(); }

    /**
     * Keeps the caller's XString itself, so later setValue calls on it change what getClientName
     * returns.
     */
    @Override
    public void lendClientName(XString value) { clientName = value; }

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
     * When no name is set, null is what gets passed to target.setValue.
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

    @Override
    public void copyInto(SrvMonAppClientDisconnectMessage target) {
        copyEventInto(target);
        target.clientName = clientName == null ? null : XString.create(clientName.getString());
    }
}
