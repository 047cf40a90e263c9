package com.prilavia.server.mon;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

/**
 * Contains runtime statistics for ICR sender functionality for an application store binding for an engine.
 *
 */
@AdmGenerated(
		admVersion = "Unknown Version",
		compatLevel = "4.1.0",
		buildInfo = "nvx-talon 3.16 (raven)",
		date = "12/4/24 2:51 AM"
)
public interface ISrvMonAppStoreBindingICRSenderStats extends IRogValidatable {
	/**
	Sets Gets the number of put store mutation records received.

	@param numPutsRecorded See {@link #getNumPutsRecorded() getNumPutsRecorded()}
	*/
	void setNumPutsRecorded(long numPutsRecorded);

	/**
	@return Gets the number of put store mutation records received.
	*/
	long getNumPutsRecorded();

	/**
	@return Gets the number of put store mutation records received.
	*/
	Long getNumPutsRecordedAsObject();

	/**
	Clears the value of the numPutsRecorded attribute.
	*/
	void clearNumPutsRecorded();

	/**
	@return If the numPutsRecorded attribute has been set.
	*/
	boolean hasNumPutsRecorded();

	/**
	Sets Gets the number of update store mutation records received.

	@param numUpdatesRecorded See {@link #getNumUpdatesRecorded() getNumUpdatesRecorded()}
	*/
	void setNumUpdatesRecorded(long numUpdatesRecorded);

	/**
	@return Gets the number of update store mutation records received.
	*/
	long getNumUpdatesRecorded();

	/**
	@return Gets the number of update store mutation records received.
	*/
	Long getNumUpdatesRecordedAsObject();

	/**
	Clears the value of the numUpdatesRecorded attribute.
	*/
	void clearNumUpdatesRecorded();

	/**
	@return If the numUpdatesRecorded attribute has been set.
	*/
	boolean hasNumUpdatesRecorded();

	/**
	Sets Gets the number of remove store mutation records received.

	@param numRemovesRecorded See {@link #getNumRemovesRecorded() getNumRemovesRecorded()}
	*/
	void setNumRemovesRecorded(long numRemovesRecorded);

	/**
	@return Gets the number of remove store mutation records received.
	*/
	long getNumRemovesRecorded();

	/**
	@return Gets the number of remove store mutation records received.
	*/
	Long getNumRemovesRecordedAsObject();

	/**
	Clears the value of the numRemovesRecorded attribute.
	*/
	void clearNumRemovesRecorded();

	/**
	@return If the numRemovesRecorded attribute has been set.
	*/
	boolean hasNumRemovesRecorded();

	/**
	Sets Gets the number of store mutation records sent so far.

	@param numSendsRecorded See {@link #getNumSendsRecorded() getNumSendsRecorded()}
	*/
	void setNumSendsRecorded(long numSendsRecorded);

	/**
	@return Gets the number of store mutation records sent so far.
	*/
	long getNumSendsRecorded();

	/**
	@return Gets the number of store mutation records sent so far.
	*/
	Long getNumSendsRecordedAsObject();

	/**
	Clears the value of the numSendsRecorded attribute.
	*/
	void clearNumSendsRecorded();

	/**
	@return If the numSendsRecorded attribute has been set.
	*/
	boolean hasNumSendsRecorded();

	/**
	Sets Gets the number of commits.

	@param numCommits See {@link #getNumCommits() getNumCommits()}
	*/
	void setNumCommits(long numCommits);

	/**
	@return Gets the number of commits.
	*/
	long getNumCommits();

	/**
	@return Gets the number of commits.
	*/
	Long getNumCommitsAsObject();

	/**
	Clears the value of the numCommits attribute.
	*/
	void clearNumCommits();

	/**
	@return If the numCommits attribute has been set.
	*/
	boolean hasNumCommits();

	/**
	Sets Determines whether the last send happened as a detached task.

	@param detachedSend See {@link #getDetachedSend() getDetachedSend()}
	*/
	void setDetachedSend(boolean detachedSend);

	/**
	@return Determines whether the last send happened as a detached task.
	*/
	boolean getDetachedSend();

	/**
	@return Determines whether the last send happened as a detached task.
	*/
	Boolean getDetachedSendAsObject();

	/**
	Clears the value of the detachedSend attribute.
	*/
	void clearDetachedSend();

	/**
	@return If the detachedSend attribute has been set.
	*/
	boolean hasDetachedSend();

	/**
	Sets Gets the number of forks.

	@param numForks See {@link #getNumForks() getNumForks()}
	*/
	void setNumForks(long numForks);

	/**
	@return Gets the number of forks.
	*/
	long getNumForks();

	/**
	@return Gets the number of forks.
	*/
	Long getNumForksAsObject();

	/**
	Clears the value of the numForks attribute.
	*/
	void clearNumForks();

	/**
	@return If the numForks attribute has been set.
	*/
	boolean hasNumForks();

	/**
	Sets Disruptor stats from sender.

	@param disruptorStats See {@link #getDisruptorStats() getDisruptorStats()}
	*/
	void setDisruptorStats(SrvMonDisruptorStats disruptorStats);

	/**
	Lends Disruptor stats from sender.

	@param disruptorStats See {@link #getDisruptorStats() getDisruptorStats()}
	*/
	void lendDisruptorStats(SrvMonDisruptorStats disruptorStats);

	/**
	@return Disruptor stats from sender.
	*/
	SrvMonDisruptorStats getDisruptorStats();

	/**
	Copies the SrvMonDisruptorStats elements to the target instance. The target's previous contents will be discarded.

	@param disruptorStats The SrvMonDisruptorStats instance the copies are to be made into.
	*/
	void getDisruptorStatsTo(SrvMonDisruptorStats disruptorStats);

	/**
	@return The disruptorStats element value, and sets the attribute back to null.
	*/
	SrvMonDisruptorStats takeDisruptorStats();

	/**
	@return If the disruptorStats attribute has been set.
	*/
	boolean hasDisruptorStats();

	/**
	 * Clears the attribute.
	 */
	void clearDisruptorStats();
}
