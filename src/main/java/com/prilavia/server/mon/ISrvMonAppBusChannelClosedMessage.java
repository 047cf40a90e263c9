package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;

/**
 * Indicates that an application bus channel has closed.
 */
@AdmGenerated(compatLevel = "4.1.0",admVersion="Unknown Version",date="12/4/24 2:51 AM", buildInfo="nvx-talon 3.16 (raven)")
@Deprecated
public interface ISrvMonAppBusChannelClosedMessage extends com.prilavia.rog.IRogNode, com.prilavia.rog.IRogMessage, com.prilavia.rog.IRogCopyableNode<ISrvMonAppBusChannelClosedMessage> {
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

    /* bus binding name */
    /**
     * Sets the value of the bus binding name.
     * @param value 
     */
    void setBusBindingName(java.lang.String value);

    /**
     * Gets the value of the bus binding name.
     * @return The field value or null.
     */
    java.lang.String getBusBindingName();

    /**
     * Gets reference to any backing XString for the value of the bus binding name.
     * @param value 
     */
    @JsonIgnore
    void lendBusBindingName(com.prilavia.lang.XString value);

    /**
     * Sets the value of the bus binding name.
     * @param contentHandle A valid XString Content handle containing a java.lang.String copy of value
     */
    @JsonIgnore
    void setBusBindingNameFrom(long contentHandle);

    /**
     * Gets the value of the bus binding name.
     * @param factory The factory used to create the returned XString
     * @return An XString with a copy of the value
     */
    @JsonIgnore
    <T extends com.prilavia.lang.XString> T getBusBindingNameTo(com.prilavia.lang.XString.Factory<T> factory);

    /**
     * Sets the value of the bus binding name.
     * @param value 
     */
    @JsonIgnore
    void setBusBindingNameFrom(com.prilavia.lang.XString value);

    /**
     * Gets the value of the bus binding name.
     * @param target 
     */
    @JsonIgnore
    void getBusBindingNameTo(com.prilavia.lang.XString target);

    /**
     * Gets reference to any backing XString for the value of the bus binding name.
     * @return XString reference or null if none
     */
    @JsonIgnore
    com.prilavia.lang.XString getBusBindingNameUnsafe();

    /** Clears the value of bus binding name. */
    void clearBusBindingName();

    /**
     * Returns true if the value of bus binding name has been set.
     * @return True if bus binding name has been set
     */
    boolean hasBusBindingName();

    /* bus channel name */
    /**
     * Sets the value of the bus channel name.
     * @param value 
     */
    void setBusChannelName(java.lang.String value);

    /**
     * Gets the value of the bus channel name.
     * @return The field value or null.
     */
    java.lang.String getBusChannelName();

    /**
     * Gets reference to any backing XString for the value of the bus channel name.
     * @param value 
     */
    @JsonIgnore
    void lendBusChannelName(com.prilavia.lang.XString value);

    /**
     * Sets the value of the bus channel name.
     * @param contentHandle A valid XString Content handle containing a java.lang.String copy of value
     */
    @JsonIgnore
    void setBusChannelNameFrom(long contentHandle);

    /**
     * Gets the value of the bus channel name.
     * @param factory The factory used to create the returned XString
     * @return An XString with a copy of the value
     */
    @JsonIgnore
    <T extends com.prilavia.lang.XString> T getBusChannelNameTo(com.prilavia.lang.XString.Factory<T> factory);

    /**
     * Sets the value of the bus channel name.
     * @param value 
     */
    @JsonIgnore
    void setBusChannelNameFrom(com.prilavia.lang.XString value);

    /**
     * Gets the value of the bus channel name.
     * @param target 
     */
    @JsonIgnore
    void getBusChannelNameTo(com.prilavia.lang.XString target);

    /**
     * Gets reference to any backing XString for the value of the bus channel name.
     * @return XString reference or null if none
     */
    @JsonIgnore
    com.prilavia.lang.XString getBusChannelNameUnsafe();

    /** Clears the value of bus channel name. */
    void clearBusChannelName();

    /**
     * Returns true if the value of bus channel name has been set.
     * @return True if bus channel name has been set
     */
    boolean hasBusChannelName();

    /**
     * Creates a new local copy of this instance.
     * @return A mutable local copy of this instance.
     */
    @Override
    SrvMonAppBusChannelClosedMessage copy();

    /**
     * Copies the state of this instance into targetMessage.
     * @param targetMessage The message that should be copied into
     */
    void copyInto(SrvMonAppBusChannelClosedMessage targetMessage);
}
