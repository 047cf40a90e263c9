package com.prilavia.server.mon;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * Message carrying details about a loaded application.
 *
 */
@Deprecated()
@AdmGenerated(
		admVersion = "Unknown Version",
		compatLevel = "4.1.0",
		buildInfo = "nvx-talon 3.16 (raven)",
		date = "12/4/24 2:51 AM"
)
public interface ISrvMonAppLoadedMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonAppLoadedMessage> {
	/**
	Sets Contains details about the application

	@param appInfo See {@link #getAppInfo() getAppInfo()}
	*/
	void setAppInfo(SrvMonAppInfo appInfo);

	/**
	Lends Contains details about the application

	@param appInfo See {@link #getAppInfo() getAppInfo()}
	*/
	void lendAppInfo(SrvMonAppInfo appInfo);

	/**
	@return Contains details about the application
	*/
	SrvMonAppInfo getAppInfo();

	/**
	Copies the SrvMonAppInfo elements to the target instance. The target's previous contents will be discarded.

	@param appInfo The SrvMonAppInfo instance the copies are to be made into.
	*/
	void getAppInfoTo(SrvMonAppInfo appInfo);

	/**
	@return The appInfo element value, and sets the attribute back to null.
	*/
	SrvMonAppInfo takeAppInfo();

	/**
	@return If the appInfo attribute has been set.
	*/
	boolean hasAppInfo();

	/**
	 * Clears the attribute.
	 */
	void clearAppInfo();

	/**
	 * Overrides the inherited copy with the return type narrowed to SrvMonAppLoadedMessage, so
	 * callers get that type without a cast.
	 */
	@Override
	SrvMonAppLoadedMessage copy();

	/**
	 * Fills an existing target rather than returning one. The parameter is SrvMonAppLoadedMessage,
	 * so a reference typed only as this interface cannot be passed.
	 */
	void copyInto(SrvMonAppLoadedMessage target);
}
