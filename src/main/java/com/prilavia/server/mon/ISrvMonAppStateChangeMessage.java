package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * This message is sent when a monitored application's state changes.
 *
 * @deprecated
 *
 */
@Deprecated()
@AdmGenerated(
		admVersion = "Unknown Version",
		compatLevel = "4.1.0",
		buildInfo = "nvx-talon 3.16 (raven)",
		date = "12/4/24 2:51 AM"
)
public interface ISrvMonAppStateChangeMessage extends IRogNode, IRogMessage, 
		IRogCopyableNode<ISrvMonAppStateChangeMessage> {
	/**
	Sets The new state.

	@param appState See {@link #getAppState() getAppState()}
	*/
	void setAppState(SrvMonAppState appState);

	/**
	@return The new state.
	*/
	SrvMonAppState getAppState();

	/**
	Clears the value of the appState attribute.
	*/
	void clearAppState();

	/**
	@return If the appState attribute has been set.
	*/
	boolean hasAppState();

	/**
	Sets The name of the application.

	@param appName See {@link #getAppName() getAppName()}
	*/
	void setAppName(String appName);

	/**
	@return The name of the application.
	*/
	String getAppName();

	/**
	Lends The name of the application for the duration of the method call.

	@param appName See {@link #getAppNameUnsafe() getAppNameUnsafe}
	*/
	@JsonIgnore()
	void lendAppName(XString appName);

	/**
	Sets The name of the application.

	@param handle See {@link #getAppNameTo(XString.Factory) getAppNameTo}
	*/
	@JsonIgnore()
	void setAppNameFrom(long handle);

	/**
	Copies the app name into a String instance obtained from the provided factory and returns it.

	@param factory The factory in which to acquire the string instance.
	@return The copied string.
	*/
	@JsonIgnore()
	<T extends XString> T getAppNameTo(XString.Factory<T> factory);

	/**
	Sets The name of the application from the contents of a String instance.

	@param appName See {@link #getAppNameTo(XString) getAppNameTo}
	*/
	@JsonIgnore()
	void setAppNameFrom(XString appName);

	/**
	Copies The name of the application into the specified Buffer.

	@param appName The instance into which to copy the string.
	*/
	@JsonIgnore()
	void getAppNameTo(XString appName);

	/**
	@return An unsafe reference to The name of the application; it is not safe use this reference without holding
	a strong reference to this instance.
	*/
	@JsonIgnore()
	XString getAppNameUnsafe();

	/**
	Clears the value of the appName attribute.
	*/
	void clearAppName();

	/**
	@return If the appName attribute has been set.
	*/
	boolean hasAppName();

	/**
	 * Overrides the inherited copy with the return type narrowed to SrvMonAppStateChangeMessage,
	 * so callers need no cast. The whole message type is marked deprecated, and that marking
	 * covers this method too.
	 */
	@Override
	SrvMonAppStateChangeMessage copy();

	/**
	 * Writes into a caller-supplied target instead of returning a new object. The parameter is
	 * typed SrvMonAppStateChangeMessage, not this interface. A target held only as
	 * ISrvMonAppStateChangeMessage must be cast first, and every implementing class must accept
	 * that concrete type.
	 */
	void copyInto(SrvMonAppStateChangeMessage target);
}
