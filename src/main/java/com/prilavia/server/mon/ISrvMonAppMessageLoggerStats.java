package com.prilavia.server.mon;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

/**
 * Contains runtime statistics for the app message logger for an engine.
 *
 */
@AdmGenerated(
		admVersion = "Unknown Version",
		compatLevel = "4.1.0",
		buildInfo = "nvx-talon 3.16 (raven)",
		date = "12/4/24 2:51 AM"
)
public interface ISrvMonAppMessageLoggerStats extends IRogValidatable {
	/**
	Sets Gets the number of log messages recorded so far.

	@param numMessagesRecorded See {@link #getNumMessagesRecorded() getNumMessagesRecorded()}
	*/
	void setNumMessagesRecorded(long numMessagesRecorded);

	/**
	@return Gets the number of log messages recorded so far.
	*/
	long getNumMessagesRecorded();

	/**
	@return Gets the number of log messages recorded so far.
	*/
	Long getNumMessagesRecordedAsObject();

	/**
	Clears the value of the numMessagesRecorded attribute.
	*/
	void clearNumMessagesRecorded();

	/**
	@return If the numMessagesRecorded attribute has been set.
	*/
	boolean hasNumMessagesRecorded();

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
	Sets Determines whether the last persist happened as a detached task.

	@param detachedPersist See {@link #getDetachedPersist() getDetachedPersist()}
	*/
	void setDetachedPersist(boolean detachedPersist);

	/**
	@return Determines whether the last persist happened as a detached task.
	*/
	boolean getDetachedPersist();

	/**
	@return Determines whether the last persist happened as a detached task.
	*/
	Boolean getDetachedPersistAsObject();

	/**
	Clears the value of the detachedPersist attribute.
	*/
	void clearDetachedPersist();

	/**
	@return If the detachedPersist attribute has been set.
	*/
	boolean hasDetachedPersist();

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
	Sets Gets the file size of the log.

	@param fileSize See {@link #getFileSize() getFileSize()}
	*/
	void setFileSize(long fileSize);

	/**
	@return Gets the file size of the log.
	*/
	long getFileSize();

	/**
	@return Gets the file size of the log.
	*/
	Long getFileSizeAsObject();

	/**
	Clears the value of the fileSize attribute.
	*/
	void clearFileSize();

	/**
	@return If the fileSize attribute has been set.
	*/
	boolean hasFileSize();

	/**
	Sets Gets the used file size of the log.

	@param fileSizeUsed See {@link #getFileSizeUsed() getFileSizeUsed()}
	*/
	void setFileSizeUsed(long fileSizeUsed);

	/**
	@return Gets the used file size of the log.
	*/
	long getFileSizeUsed();

	/**
	@return Gets the used file size of the log.
	*/
	Long getFileSizeUsedAsObject();

	/**
	Clears the value of the fileSizeUsed attribute.
	*/
	void clearFileSizeUsed();

	/**
	@return If the fileSizeUsed attribute has been set.
	*/
	boolean hasFileSizeUsed();

	/**
	Sets Disruptor stats from app message logger.

	@param disruptorStats See {@link #getDisruptorStats() getDisruptorStats()}
	*/
	void setDisruptorStats(SrvMonDisruptorStats disruptorStats);

	/**
	Lends Disruptor stats from app message logger.

	@param disruptorStats See {@link #getDisruptorStats() getDisruptorStats()}
	*/
	void lendDisruptorStats(SrvMonDisruptorStats disruptorStats);

	/**
	@return Disruptor stats from app message logger.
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
