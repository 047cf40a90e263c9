package com.prilavia.server.mon;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

/**
 * Contains details about a flow within an application.
 *
 */
@AdmGenerated(
		admVersion = "Unknown Version",
		compatLevel = "4.1.0",
		buildInfo = "nvx-talon 3.16 (raven)",
		date = "12/4/24 2:51 AM"
)
public interface ISrvMonAppFlowInfo extends IRogValidatable {
	/**
	Sets the id for this flow.

	@param id See {@link #getId() getId()}
	*/
	void setId(int id);

	/**
	@return The id for this flow.
	*/
	public int getId();

	/**
	@return The id for this flow.
	*/
	public Integer getIdAsObject();

	/**
	Clears the value of the id attribute.
	*/
	void clearId();

	/**
	@return If the id attribute has been set.
	*/
	boolean hasId();
}
