/*
 * Lifecycle event carrying one SrvMonAppFlowInfo, null when unset. set and lend both store the
 * reference as given. takeFlowInfo returns it and unsets the field, leaving the object with the
 * caller alone. copyInto gives the target its own copy of the info, so source and target don't
 * share it.
 */
package com.prilavia.server.mon.lifecycle;

import com.prilavia.server.mon.SrvMonAppFlowInfo;
import com.prilavia.server.mon.common.SrvMonLifecycleEvent;

public class SrvMonAppFlowCreateMessage extends SrvMonLifecycleEvent
        implements ISrvMonAppFlowCreateMessage {
    private SrvMonAppFlowInfo flowInfo;

    @Override
    public void setFlowInfo(SrvMonAppFlowInfo value) { flowInfo = value; }

    @Override
    public void lendFlowInfo(SrvMonAppFlowInfo value) { flowInfo = value; }

    @Override
    public SrvMonAppFlowInfo getFlowInfo() { return flowInfo; }

    /**
     * With no flow info set, a newly built SrvMonAppFlowInfo becomes the copy source, so target is
     * still written to.
     */
    @Override
    public void getFlowInfoTo(SrvMonAppFlowInfo target) {
        (flowInfo == null ? new SrvMonAppFlowInfo() : flowInfo).copyInto(target);
    }

    @Override
    public SrvMonAppFlowInfo takeFlowInfo() {
        SrvMonAppFlowInfo value = flowInfo;
        flowInfo = null;
        return value;
    }

    @Override
    public boolean hasFlowInfo() { return flowInfo != null; }

    @Override
    public void clearFlowInfo() { flowInfo = null; }

    @Override
    public SrvMonAppFlowCreateMessage copy() {
        SrvMonAppFlowCreateMessage copy = new SrvMonAppFlowCreateMessage();
        copyInto(copy);
        return copy;
    }

    @Override
    public void copyInto(SrvMonAppFlowCreateMessage target) {
        copyEventInto(target);
        target.flowInfo = flowInfo == null ? null : flowInfo.copy();
    }
}
