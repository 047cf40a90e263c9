package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;

/**
 * Indicates that an app client has connected to an app.
 */
@AdmGenerated(compatLevel = "4.1.0",admVersion="Unknown Version",date="12/4/24 2:51 AM", buildInfo="nvx-talon 3.16 (raven)")
@Deprecated
public interface ISrvMonAppClientConnectMessage extends com.prilavia.rog.IRogNode, com.prilavia.rog.IRogMessage, com.prilavia.rog.IRogCopyableNode<ISrvMonAppClientConnectMessage> {
    /* appName */
    /**
     * Sets the value of the appName.
     * @param appName 
     */
    void setAppName(java.lang.String appName);

    /**
     * Gets the value of the appName.
     * @return The field value or null.
     */
    java.lang.String getAppName();

    /**
     * Gets reference to any backing XString for the value of the appName.
     * @param appName 
     */
    @JsonIgnore
    void lendAppName(com.prilavia.lang.XString appName);

    /**
     * Sets the value of the appName.
     * @param contentHandle A valid XString Content handle containing a java.lang.String copy of value
     */
    @JsonIgnore
    void setAppNameFrom(long contentHandle);

    /**
     * Gets the value of the appName.
     * @param factory The factory used to create the returned XString
     * @return An XString with a copy of the value
     */
    @JsonIgnore
    <T extends com.prilavia.lang.XString> T getAppNameTo(com.prilavia.lang.XString.Factory<T> factory);

    /**
     * Sets the value of the appName.
     * @param value 
     */
    @JsonIgnore
    void setAppNameFrom(com.prilavia.lang.XString value);

    /**
     * Gets the value of the appName.
     * @param target 
     */
    @JsonIgnore
    void getAppNameTo(com.prilavia.lang.XString target);

    /**
     * Gets reference to any backing XString for the value of the appName.
     * @return XString reference or null if none
     */
    @JsonIgnore
    com.prilavia.lang.XString getAppNameUnsafe();

    /** Clears the value of appName. */
    void clearAppName();

    /**
     * Returns true if the value of appName has been set.
     * @return True if appName has been set
     */
    boolean hasAppName();

    /* client info */
    /**
     * Sets the value of the client info.
     * @param value 
     */
    void setClientInfo(SrvMonAppClientInfo value);

    /**
     * Set to the client info for the client that connected.
     * @param value 
     */
    void lendClientInfo(SrvMonAppClientInfo value);

    /**
     * Set to the client info for the client that connected.
     * @return The field value or null.
     */
    SrvMonAppClientInfo getClientInfo();

    /**
     * Set to the client info for the client that connected.
     * @param targetMessage 
     */
    void getClientInfoTo(SrvMonAppClientInfo targetMessage);

    /**
     * Set to the client info for the client that connected.
     * @return The field value or null.
     */
    SrvMonAppClientInfo takeClientInfo();

    /**
     * Returns true if the value of client info has been set.
     * @return True if client info has been set
     */
    boolean hasClientInfo();

    /** Clears the value of client info. */
    void clearClientInfo();

    /**
     * Creates a new local copy of this instance.
     * @return A mutable local copy of this instance.
     */
    @Override
    SrvMonAppClientConnectMessage copy();

    /**
     * Copies the state of this instance into targetMessage.
     * @param targetMessage The message that should be copied into
     */
    void copyInto(SrvMonAppClientConnectMessage targetMessage);
}
