package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogValidatable;

/**
 * Contains statistics for an application.
 *
 */
@AdmGenerated(
		admVersion = "Unknown Version",
		compatLevel = "4.1.0",
		buildInfo = "nvx-talon 3.16 (raven)",
		date = "12/4/24 2:51 AM"
)
public interface ISrvMonAppStats extends IRogValidatable {
	/**
	Sets The application name.

	@param appName See {@link #getAppName() getAppName()}
	*/
	void setAppName(String appName);

	/**
	@return The application name.
	*/
	String getAppName();

	/**
	Lends The application name for the duration of the method call.

	@param appName See {@link #getAppNameUnsafe() getAppNameUnsafe}
	*/
	@JsonIgnore()
	void lendAppName(XString appName);

	/**
	Sets The application name.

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
	Sets The application name from the contents of a String instance.

	@param appName See {@link #getAppNameTo(XString) getAppNameTo}
	*/
	@JsonIgnore()
	void setAppNameFrom(XString appName);

	/**
	Copies The application name into the specified Buffer.

	@param appName The instance into which to copy the string.
	*/
	@JsonIgnore()
	void getAppNameTo(XString appName);

	/**
	@return An unsafe reference to The application name; it is not safe use this reference without holding a
	strong reference to this instance.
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
	Sets Get app engine stats for application.

	@param engineStats See {@link #getEngineStats() getEngineStats()}
	*/
	void setEngineStats(SrvMonAppEngineStats engineStats);

	/**
	Lends Get app engine stats for application.

	@param engineStats See {@link #getEngineStats() getEngineStats()}
	*/
	void lendEngineStats(SrvMonAppEngineStats engineStats);

	/**
	@return Get app engine stats for application.
	*/
	SrvMonAppEngineStats getEngineStats();

	/**
	Copies the SrvMonAppEngineStats elements to the target instance. The target's previous contents will be discarded.

	@param engineStats The SrvMonAppEngineStats instance the copies are to be made into.
	*/
	void getEngineStatsTo(SrvMonAppEngineStats engineStats);

	/**
	@return The engineStats element value, and sets the attribute back to null.
	*/
	SrvMonAppEngineStats takeEngineStats();

	/**
	@return If the engineStats attribute has been set.
	*/
	boolean hasEngineStats();

	/**
	 * Clears the attribute.
	 */
	void clearEngineStats();

	/**
	Sets Get event multiplexer stats for application.

	@param eventMultiplexerStats See {@link #getEventMultiplexerStats() getEventMultiplexerStats()}
	*/
	void setEventMultiplexerStats(SrvMonAppEventMultiplexerStats eventMultiplexerStats);

	/**
	Lends Get event multiplexer stats for application.

	@param eventMultiplexerStats See {@link #getEventMultiplexerStats() getEventMultiplexerStats()}
	*/
	void lendEventMultiplexerStats(SrvMonAppEventMultiplexerStats eventMultiplexerStats);

	/**
	@return Get event multiplexer stats for application.
	*/
	SrvMonAppEventMultiplexerStats getEventMultiplexerStats();

	/**
	Copies the SrvMonAppEventMultiplexerStats elements to the target instance. The target's previous contents will
	be discarded.

	@param eventMultiplexerStats The SrvMonAppEventMultiplexerStats instance the copies are to be made into.
	*/
	void getEventMultiplexerStatsTo(SrvMonAppEventMultiplexerStats eventMultiplexerStats);

	/**
	@return The eventMultiplexerStats element value, and sets the attribute back to null.
	*/
	SrvMonAppEventMultiplexerStats takeEventMultiplexerStats();

	/**
	@return If the eventMultiplexerStats attribute has been set.
	*/
	boolean hasEventMultiplexerStats();

	/**
	 * Clears the attribute.
	 */
	void clearEventMultiplexerStats();

	/**
	Sets Gets store binding stats associated with this application.

	@param storeBindingStats See {@link #getStoreBindingStats() getStoreBindingStats()}
	*/
	void setStoreBindingStats(SrvMonAppStoreBindingStats storeBindingStats);

	/**
	Lends Gets store binding stats associated with this application.

	@param storeBindingStats See {@link #getStoreBindingStats() getStoreBindingStats()}
	*/
	void lendStoreBindingStats(SrvMonAppStoreBindingStats storeBindingStats);

	/**
	@return Gets store binding stats associated with this application.
	*/
	SrvMonAppStoreBindingStats getStoreBindingStats();

	/**
	Copies the SrvMonAppStoreBindingStats elements to the target instance. The target's previous contents will be
	discarded.

	@param storeBindingStats The SrvMonAppStoreBindingStats instance the copies are to be made into.
	*/
	void getStoreBindingStatsTo(SrvMonAppStoreBindingStats storeBindingStats);

	/**
	@return The storeBindingStats element value, and sets the attribute back to null.
	*/
	SrvMonAppStoreBindingStats takeStoreBindingStats();

	/**
	@return If the storeBindingStats attribute has been set.
	*/
	boolean hasStoreBindingStats();

	/**
	 * Clears the attribute.
	 */
	void clearStoreBindingStats();

	/**
	Sets Gets bus binding stats associated with this application.

	@param busBindingStats See {@link #getBusBindingStats() getBusBindingStats()}
	*/
	void setBusBindingStats(SrvMonAppBusBindingStats[] busBindingStats);

	/**
	Sets Gets bus binding stats associated with this application.

	@param busBindingStats See {@link #getBusBindingStatsIterator() getBusBindingStatsIterator}
	*/
	@JsonIgnore()
	void setBusBindingStatsFrom(XIterator<SrvMonAppBusBindingStats> busBindingStats);

	/**
	Lends the provided iterator for the duration of a method call.

	@param busBindingStats See {@link #getBusBindingStatsIterator() getBusBindingStatsIterator}
	*/
	@JsonIgnore()
	void lendBusBindingStatsFrom(XIterator<SrvMonAppBusBindingStats> busBindingStats);

	/**
	 * Adds an element for the busBindingStats attribute.
	 *
	@param busBindingStat See {@link #getBusBindingStatsIterator() getBusBindingStatsIterator}		 */
	@JsonIgnore()
	void addBusBindingStats(SrvMonAppBusBindingStats busBindingStat);

	/**
	Lends an element for the busBindingStats attribute to this instance for the duration of the method invocation.

	@param busBindingStat See {@link #getBusBindingStatsIterator() getBusBindingStatsIterator}		 */
	@JsonIgnore()
	void lendBusBindingStats(SrvMonAppBusBindingStats busBindingStat);

	/**
	Lends the specified elements for the busBindingStats attribute.

	@param busBindingStats See {@link #getBusBindingStatsIterator} for more details
	*/
	void lendBusBindingStats(SrvMonAppBusBindingStats[] busBindingStats);

	/**
	@return An iterator over this instance's busBindingStats elements.
	*/
	@JsonIgnore()
	XIterator<SrvMonAppBusBindingStats> getBusBindingStatsIterator();

	/**
	@return The busBindingStats attribute.
	*/
	SrvMonAppBusBindingStats[] getBusBindingStats();

	/**
	@return The busBindingStats attribute, or an instance of an empty array if it has not been set.
	*/
	SrvMonAppBusBindingStats[] getBusBindingStatsEmptyIfNull();

	/**
	@return The busBindingStats array, setting the attribute to null.
	*/
	SrvMonAppBusBindingStats[] takeBusBindingStats();

	/**
	Clears the value of the busBindingStats attribute.
	*/
	void clearBusBindingStats();

	/**
	Sets Get user statistics for application.

	@param userStats See {@link #getUserStats() getUserStats()}
	*/
	void setUserStats(SrvMonUserStats userStats);

	/**
	Lends Get user statistics for application.

	@param userStats See {@link #getUserStats() getUserStats()}
	*/
	void lendUserStats(SrvMonUserStats userStats);

	/**
	@return Get user statistics for application.
	*/
	SrvMonUserStats getUserStats();

	/**
	Copies the SrvMonUserStats elements to the target instance. The target's previous contents will be discarded.

	@param userStats The SrvMonUserStats instance the copies are to be made into.
	*/
	void getUserStatsTo(SrvMonUserStats userStats);

	/**
	@return The userStats element value, and sets the attribute back to null.
	*/
	SrvMonUserStats takeUserStats();

	/**
	@return If the userStats attribute has been set.
	*/
	boolean hasUserStats();

	/**
	 * Clears the attribute.
	 */
	void clearUserStats();
}
