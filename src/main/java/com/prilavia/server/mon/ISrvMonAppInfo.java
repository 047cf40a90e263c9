package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogValidatable;

import java.time.Instant;
import java.util.Date;

/**
 * Contains details about an application.
 *
 */
@AdmGenerated(
		admVersion = "Unknown Version",
		compatLevel = "4.1.0",
		buildInfo = "nvx-talon 3.16 (raven)",
		date = "12/4/24 2:51 AM"
)
public interface ISrvMonAppInfo extends IRogValidatable {
	/**
	Sets The version for this app.

	@param version See {@link #getVersion() getVersion()}
	*/
	void setVersion(int version);

	/**
	@return The version for this app.
	*/
	public int getVersion();

	/**
	@return The version for this app.
	*/
	public Integer getVersionAsObject();

	/**
	Clears the value of the version attribute.
	*/
	void clearVersion();

	/**
	@return If the version attribute has been set.
	*/
	boolean hasVersion();

	/**
	Sets the version of the JAR file for the app as an integer. Deprecated, see
	{@link #getJarVersionString() getJarVersionString()}.

	@param jarVersion See {@link #getJarVersion() getJarVersion()}
	*/
	@Deprecated
	void setJarVersion(int jarVersion);

	/**
	Deprecated, see {@link #getJarVersionString() getJarVersionString()}.

	@return The version of the JAR file for the app as an integer.
	*/
	@Deprecated
	int getJarVersion();

	/**
	Deprecated, see {@link #getJarVersionString() getJarVersionString()}.

	@return The version of the JAR file for the app as an integer.
	*/
	@Deprecated
	public Integer getJarVersionAsObject();

	/**
	Clears the value of the jarVersion attribute. Deprecated, see
	{@link #getJarVersionString() getJarVersionString()}.
	*/
	@Deprecated
	void clearJarVersion();

	/**
	Deprecated, see {@link #getJarVersionString() getJarVersionString()}.

	@return If the jarVersion attribute has been set.
	*/
	@Deprecated
	boolean hasJarVersion();

	/**
	Sets Identifies the current state of the app.

	@param state See {@link #getState() getState()}
	*/
	void setState(SrvMonAppState state);

	/**
	@return Identifies the current state of the app.
	*/
	SrvMonAppState getState();

	/**
	Clears the value of the state attribute.
	*/
	void clearState();

	/**
	@return If the state attribute has been set.
	*/
	boolean hasState();

	/**
	Sets Identifies the current role of the app.

	@param role See {@link #getRole() getRole()}
	*/
	void setRole(SrvMonAppRole role);

	/**
	@return Identifies the current role of the app.
	*/
	SrvMonAppRole getRole();

	/**
	Clears the value of the role attribute.
	*/
	void clearRole();

	/**
	@return If the role attribute has been set.
	*/
	boolean hasRole();

	/**
	Sets The HA policy currently assigned to this app.

	@param haPolicy See {@link #getHAPolicy() getHAPolicy()}
	*/
	void setHAPolicy(SrvMonAppHAPolicy haPolicy);

	/**
	@return The HA policy currently assigned to this app.
	*/
	SrvMonAppHAPolicy getHAPolicy();

	/**
	Clears the value of the HAPolicy attribute.
	*/
	void clearHAPolicy();

	/**
	@return If the HAPolicy attribute has been set.
	*/
	boolean hasHAPolicy();

	/**
	Sets The time the app was loaded.

	@param loadedTime See {@link #getLoadedTime() getLoadedTime()}
	*/
	void setLoadedTime(Date loadedTime);

	/**
	@return The time the app was loaded.
	*/
	Date getLoadedTime();

	/**
	Sets The time the app was loaded.

	@param timestamp See {@link #getLoadedTimeAsTimestamp() getLoadedTimeAsTimestamp}
	*/
	@JsonIgnore()
	void setLoadedTimeAsTimestamp(long timestamp);

	/**
	@return The time the app was loaded.
	*/
	@JsonIgnore()
	long getLoadedTimeAsTimestamp();

	/**
	@return The time the app was loaded in Epoch milliseconds, or null if the field has not been set.
	*/
	@JsonIgnore()
	Long getLoadedTimeAsTimestampObject();

	/**
	Sets The time the app was loaded.

	@param instant See {@link #getLoadedTimeAsInstant() getLoadedTimeAsInstant}
	*/
	@JsonIgnore()
	void setLoadedTimeAsInstant(Instant instant);

	/**
	@return The time the app was loaded as an Instant.
	*/
	@JsonIgnore()
	Instant getLoadedTimeAsInstant();

	/**
	Clears the value of the loadedTime attribute.
	*/
	void clearLoadedTime();

	/**
	@return If the loadedTime attribute has been set.
	*/
	boolean hasLoadedTime();

	/**
	Sets The application name.

	@param name See {@link #getName() getName()}
	*/
	void setName(String name);

	/**
	@return The application name.
	*/
	String getName();

	/**
	Lends the application name.

	@param name See {@link #getNameUnsafe() getNameUnsafe}
	*/
	@JsonIgnore()
	void lendName(XString name);

	/**
	Sets the name.

	@param handle See {@link #getNameTo(XString.Factory) getNameTo}
	*/
	@JsonIgnore()
	void setNameFrom(long handle);

	/**
	Gets the name.

	@param factory The factory in which to acquire the string instance.
	@return The copied string.
	*/
	@JsonIgnore()
	<T extends XString> T getNameTo(XString.Factory<T> factory);

	/**
	Sets the application name.

	@param name See {@link #getNameTo(XString) getNameTo}
	*/
	@JsonIgnore()
	void setNameFrom(XString name);

	/**
	Gets the application name;

	@param name The instance into which to copy the name.
	*/
	@JsonIgnore()
	void getNameTo(XString name);

	/**
	@return An unsafe reference to the instance's name; it is not safe use this reference without holding a
	strong reference to this instance.
	*/
	@JsonIgnore()
	XString getNameUnsafe();

	/**
	Clears the value of the name attribute.
	*/
	void clearName();

	/**
	@return If the name attribute has been set.
	*/
	boolean hasName();

	/**
	Sets the info for the app's clients.

	@param clientsInfo See {@link #getClientsInfo() getClientsInfo()}
	*/
	void setClientsInfo(SrvMonAppClientInfo[] clientsInfo);

	/**
	Sets the info for the app's clients.

	@param clientsInfo See {@link #getClientsInfoIterator() getClientsInfoIterator}
	*/
	@JsonIgnore()
	void setClientsInfoFrom(XIterator<SrvMonAppClientInfo> clientsInfo);

	/**
	Lends the provided iterator for the duration of a method call.

	@param clientsInfo See {@link #getClientsInfoIterator() getClientsInfoIterator}
	*/
	@JsonIgnore()
	void lendClientsInfoFrom(XIterator<SrvMonAppClientInfo> clientsInfo);

	/**
	 * Adds an element for the clientsInfo attribute.
	 *
	@param clientInfo See {@link #getClientsInfoIterator() getClientsInfoIterator}		 */
	@JsonIgnore()
	void addClientsInfo(SrvMonAppClientInfo clientInfo);

	/**
	Lends an element for the clientsInfo attribute to this instance for the duration of the method invocation.

	@param clientInfo See {@link #getClientsInfoIterator() getClientsInfoIterator}		 */
	@JsonIgnore()
	void lendClientsInfo(SrvMonAppClientInfo clientInfo);

	/**
	Lends the specified elements for the clientsInfo attribute.

	@param clientsInfo See {@link #getClientsInfoIterator} for more details
	*/
	void lendClientsInfo(SrvMonAppClientInfo[] clientsInfo);

	/**
	@return An iterator over this instance's clientsInfo elements.
	*/
	@JsonIgnore()
	XIterator<SrvMonAppClientInfo> getClientsInfoIterator();

	/**
	@return The clientsInfo attribute.
	*/
	SrvMonAppClientInfo[] getClientsInfo();

	/**
	@return The clientsInfo attribute, or an instance of an empty array if it has not been set.
	*/
	SrvMonAppClientInfo[] getClientsInfoEmptyIfNull();

	/**
	@return The clientsInfo array, setting the attribute to null.
	*/
	SrvMonAppClientInfo[] takeClientsInfo();

	/**
	Clears the value of the clientsInfo attribute.
	*/
	void clearClientsInfo();

	/**
	Sets the info for the app's bus bindings.

	@param busBindingsInfo See {@link #getBusBindingsInfo() getBusBindingsInfo()}
	*/
	void setBusBindingsInfo(SrvMonAppBusBindingInfo[] busBindingsInfo);

	/**
	Sets the info for the app's bus bindings.

	@param busBindingsInfo See {@link #getBusBindingsInfoIterator() getBusBindingsInfoIterator}
	*/
	@JsonIgnore()
	void setBusBindingsInfoFrom(XIterator<SrvMonAppBusBindingInfo> busBindingsInfo);

	/**
	Lends the provided iterator for the duration of a method call.

	@param busBindingsInfo See {@link #getBusBindingsInfoIterator() getBusBindingsInfoIterator}
	*/
	@JsonIgnore()
	void lendBusBindingsInfoFrom(XIterator<SrvMonAppBusBindingInfo> busBindingsInfo);

	/**
	 * Adds an element for the busBindingsInfo attribute.
	 *
	@param busBindingInfo See {@link #getBusBindingsInfoIterator() getBusBindingsInfoIterator}		 */
	@JsonIgnore()
	void addBusBindingsInfo(SrvMonAppBusBindingInfo busBindingInfo);

	/**
	Lends an element for the busBindingsInfo attribute to this instance for the duration of the method
	invocation.

	@param busBindingInfo See {@link #getBusBindingsInfoIterator() getBusBindingsInfoIterator}		 */
	@JsonIgnore()
	void lendBusBindingsInfo(SrvMonAppBusBindingInfo busBindingInfo);

	/**
	Lends the specified elements for the busBindingsInfo attribute.

	@param busBindingsInfo See {@link #getBusBindingsInfoIterator} for more details
	*/
	void lendBusBindingsInfo(SrvMonAppBusBindingInfo[] busBindingsInfo);

	/**
	@return An iterator over this instance's busBindingsInfo elements.
	*/
	@JsonIgnore()
	XIterator<SrvMonAppBusBindingInfo> getBusBindingsInfoIterator();

	/**
	@return The busBindingsInfo attribute.
	*/
	SrvMonAppBusBindingInfo[] getBusBindingsInfo();

	/**
	@return The busBindingsInfo attribute, or an instance of an empty array if it has not been set.
	*/
	SrvMonAppBusBindingInfo[] getBusBindingsInfoEmptyIfNull();

	/**
	@return The busBindingsInfo array, setting the attribute to null.
	*/
	SrvMonAppBusBindingInfo[] takeBusBindingsInfo();

	/**
	Clears the value of the busBindingsInfo attribute.
	*/
	void clearBusBindingsInfo();

	/**
	Sets the info for the app's flows.

	@param flowsInfo See {@link #getFlowsInfo() getFlowsInfo()}
	*/
	void setFlowsInfo(SrvMonAppFlowInfo[] flowsInfo);

	/**
	Sets the info for the app's flows.

	@param flowsInfo See {@link #getFlowsInfoIterator() getFlowsInfoIterator}
	*/
	@JsonIgnore()
	void setFlowsInfoFrom(XIterator<SrvMonAppFlowInfo> flowsInfo);

	/**
	Lends the provided iterator for the duration of a method call.

	@param flowsInfo See {@link #getFlowsInfoIterator() getFlowsInfoIterator}
	*/
	@JsonIgnore()
	void lendFlowsInfoFrom(XIterator<SrvMonAppFlowInfo> flowsInfo);

	/**
	 * Adds an element for the flowsInfo attribute.
	 *
	@param flowInfo See {@link #getFlowsInfoIterator() getFlowsInfoIterator}		 */
	@JsonIgnore()
	void addFlowsInfo(SrvMonAppFlowInfo flowInfo);

	/**
	Lends an element for the flowsInfo attribute to this instance for the duration of the method invocation.

	@param flowInfo See {@link #getFlowsInfoIterator() getFlowsInfoIterator}		 */
	@JsonIgnore()
	void lendFlowsInfo(SrvMonAppFlowInfo flowInfo);

	/**
	Lends the specified elements for the flowsInfo attribute.

	@param flowsInfo See {@link #getFlowsInfoIterator} for more details
	*/
	void lendFlowsInfo(SrvMonAppFlowInfo[] flowsInfo);

	/**
	@return An iterator over this instance's flowsInfo elements.
	*/
	@JsonIgnore()
	XIterator<SrvMonAppFlowInfo> getFlowsInfoIterator();

	/**
	@return The flowsInfo attribute.
	*/
	SrvMonAppFlowInfo[] getFlowsInfo();

	/**
	@return The flowsInfo attribute, or an instance of an empty array if it has not been set.
	*/
	SrvMonAppFlowInfo[] getFlowsInfoEmptyIfNull();

	/**
	@return The flowsInfo array, setting the attribute to null.
	*/
	SrvMonAppFlowInfo[] takeFlowsInfo();

	/**
	Clears the value of the flowsInfo attribute.
	*/
	void clearFlowsInfo();

	/**
	Sets the version string of the JAR file for the app.

	@param jarVersionString See {@link #getJarVersionString() getJarVersionString()}
	*/
	void setJarVersionString(String jarVersionString);

	/**
	@return The version string of the JAR file for the app.
	*/
	String getJarVersionString();

	/**
	Lends the version of the JAR file for the app for the duration of the method call.

	@param jarVersionString See {@link #getJarVersionStringUnsafe() getJarVersionStringUnsafe}
	*/
	@JsonIgnore()
	void lendJarVersionString(XString jarVersionString);

	/**
	Sets the version of the JAR file for the app.

	@param handle See {@link #getJarVersionStringTo(XString.Factory) getJarVersionStringTo}
	*/
	@JsonIgnore()
	void setJarVersionStringFrom(long handle);

	/**
	Copies the jar version string into a String instance obtained from the provided factory and returns it.

	@param factory The factory in which to acquire the string instance.
	@return The copied string.
	*/
	@JsonIgnore()
	<T extends XString> T getJarVersionStringTo(XString.Factory<T> factory);

	/**
	Sets the version of the JAR file for the app from the contents of a String instance.

	@param jarVersionString See {@link #getJarVersionStringTo(XString) getJarVersionStringTo}
	*/
	@JsonIgnore()
	void setJarVersionStringFrom(XString jarVersionString);

	/**
	Copies the version of the JAR file for the app into the specified Buffer.

	@param jarVersionString The instance into which to copy the string.
	*/
	@JsonIgnore()
	void getJarVersionStringTo(XString jarVersionString);

	/**
	@return An unsafe reference to the version of the JAR file for the app; it is not safe use this reference
	without holding a strong reference to this instance.
	*/
	@JsonIgnore()
	XString getJarVersionStringUnsafe();

	/**
	Clears the value of the jarVersionString attribute.
	*/
	void clearJarVersionString();

	/**
	@return If the jarVersionString attribute has been set.
	*/
	boolean hasJarVersionString();
}
