/*
 * Wraps one client-info object in a lifecycle event, with null meaning unset. The setters store
 * the reference as given, and take hands it over and unsets the field. copyInto first runs the
 * inherited copyEventInto, then gives the target its own copy of the info through
 * SrvMonAppClientInfo.copy.
 */
package com.prilavia.server.mon.lifecycle;

import com.prilavia.server.mon.SrvMonAppClientInfo;
import com.prilavia.server.mon.common.SrvMonLifecycleEvent;

public class SrvMonAppClientConnectMessage extends SrvMonLifecycleEvent
        implements ISrvMonAppClientConnectMessage {
    private SrvMonAppClientInfo clientInfo;

    @Override
    public void setClientInfo(SrvMonAppClientInfo value) { clientInfo = value; }

    /**
     * Behaves exactly like setClientInfo: the caller's object is kept, not copied, so later
     * changes to it show through this message.
     */
    @Override
    public void lendClientInfo(SrvMonAppClientInfo value) { clientInfo = value; }

    @Override
    public SrvMonAppClientInfo getClientInfo() { return clientInfo; }

    /**
     * An unset field copies a freshly built SrvMonAppClientInfo into target, so target is still
     * written to rather than skipped.
     */
    @Override
    public void getClientInfoTo(SrvMonAppClientInfo target) {
        (clientInfo == null ? new SrvMonAppClientInfo() : clientInfo).copyInto(target);
    }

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

    @Override
    public void copyInto(SrvMonAppClientConnectMessage target) {
        copyEventInto(target);
        target.clientInfo = clientInfo == null ? null : clientInfo.copy();
    }
}
