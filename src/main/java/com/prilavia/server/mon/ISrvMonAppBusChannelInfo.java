package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;

/**
 * Information describing a bus channel.
 */
@AdmGenerated(compatLevel = "4.1.0",admVersion="Unknown Version",date="12/4/24 2:51 AM", buildInfo="nvx-talon 3.16 (raven)")
public interface ISrvMonAppBusChannelInfo extends com.prilavia.rog.IRogValidatable {
    /* joined */
    /** 
     * Set to true if this app joined the channel via statemachine or external managed connector.
     * @param value 
     */
    void setJoined(boolean value);

    /** 
     * Set to true if this app joined the channel via statemachine or external managed connector.
     * @return The field value.
     */
    boolean getJoined();

    /**
     * Get boxed primitive version of joined, or null if it isn't set.
     * @return boxed primitive version of joined, or null if it isn't set.
     */
    java.lang.Boolean getJoinedAsObject();

    /** Clears the value of joined. */
    void clearJoined();

    /**
     * Returns true if the value of joined has been set.
     * @return True if joined has been set
     */
    boolean hasJoined();

    /* name */
    /**
     * Sets the value of the name.
     * @param value 
     */
    void setName(java.lang.String value);

    /**
     * Gets the value of the name.
     * @return The field value or null.
     */
    java.lang.String getName();

    /**
     * Gets reference to any backing XString for the value of the name.
     * @param value 
     */
    @JsonIgnore
    void lendName(com.prilavia.lang.XString value);

    /**
     * Sets the value of the name.
     * @param contentHandle A valid XString Content handle containing a java.lang.String copy of value
     */
    @JsonIgnore
    void setNameFrom(long contentHandle);

    /**
     * Gets the value of the name.
     * @param factory The factory used to create the returned XString
     * @return An XString with a copy of the value
     */
    @JsonIgnore
    <T extends com.prilavia.lang.XString> T getNameTo(com.prilavia.lang.XString.Factory<T> factory);

    /**
     * Sets the value of the name.
     * @param value 
     */
    @JsonIgnore
    void setNameFrom(com.prilavia.lang.XString value);

    /**
     * Gets the value of the name.
     * @param target 
     */
    @JsonIgnore
    void getNameTo(com.prilavia.lang.XString target);

    /**
     * Gets reference to any backing XString for the value of the name.
     * @return XString reference or null if none
     */
    @JsonIgnore
    com.prilavia.lang.XString getNameUnsafe();

    /** Clears the value of name. */
    void clearName();

    /**
     * Returns true if the value of name has been set.
     * @return True if name has been set
     */
    boolean hasName();
}
