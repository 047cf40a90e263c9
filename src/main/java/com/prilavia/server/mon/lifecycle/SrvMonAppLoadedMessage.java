/*
 * Lifecycle event wrapping one SrvMonAppInfo, null when unset. Its set, lend and take methods keep
 * or hand over the reference without copying. copy and copyInto give the target its own appInfo
 * through SrvMonAppInfo.copy.
 */
package com.prilavia.server.mon.lifecycle;

import com.prilavia.server.mon.SrvMonAppInfo;
import com.prilavia.server.mon.common.SrvMonLifecycleEvent;

public class SrvMonAppLoadedMessage extends SrvMonLifecycleEvent
        implements ISrvMonAppLoadedMessage {
    private SrvMonAppInfo appInfo;

    @Override
    public void setAppInfo(SrvMonAppInfo value) { appInfo = value; }

    @Override
    public void lendAppInfo(SrvMonAppInfo value) { appInfo = value; }

    @Override
    public SrvMonAppInfo getAppInfo() { return appInfo; }

    /**
     * If unset, copies a blank SrvMonAppInfo; since SrvMonAppInfo.copyInto unsets fields its
     * source lacks, target's set fields are cleared.
     */
    @Override
    public void getAppInfoTo(SrvMonAppInfo target) {
        (appInfo == null ? new SrvMonAppInfo() : appInfo).copyInto(target);
    }

    @Override
    public SrvMonAppInfo takeAppInfo() {
        SrvMonAppInfo value = appInfo;
        appInfo = null;
        return value;
    }

    @Override
    public boolean hasAppInfo() { return appInfo != null; }

    @Override
    public void clearAppInfo() { appInfo = null; }

    @Override
    public SrvMonAppLoadedMessage copy() {
        SrvMonAppLoadedMessage copy = new SrvMonAppLoadedMessage();
        copyInto(copy);
        return copy;
    }

    @Override
    public void copyInto(SrvMonAppLoadedMessage target) {
        copyEventInto(target);
        target.appInfo = appInfo == null ? null : appInfo.copy();
    }
}
