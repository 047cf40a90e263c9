/*
 * Records a message logger's counters and file sizes as boxed values whose null means "not set",
 * beside an optional SrvMonDisruptorStats. Each scalar has the same accessors. Set boxes the
 * primitive, the plain getter reads unset as 0 or false, the AsObject getter exposes the null, and
 * has and clear test and reset it. copy and copyInto produce a detached duplicate of the whole
 * record.
 */
package com.prilavia.server.mon;

public class SrvMonAppMessageLoggerStats implements ISrvMonAppMessageLoggerStats {
    /**
     * Starts null, so an unset count and a recorded 0 stay distinguishable through has or the
     * AsObject getter, even though getNumMessagesRecorded returns 0 for both.
     */
    private Long numMessagesRecorded;
    private Long numCommits;
    private Boolean detachedPersist;
    private Long numForks;
    private Long fileSize;
    private Long fileSizeUsed;
    private SrvMonDisruptorStats disruptorStats;

    @Override
    public void setNumMessagesRecorded(long value) { numMessagesRecorded = value; }

    @Override
    public long getNumMessagesRecorded() { return numMessagesRecorded == null ? 0 : numMessagesRecorded; }

    @Override
    public Long getNumMessagesRecordedAsObject() { return numMessagesRecorded; }

    @Override
    public void clearNumMessagesRecorded() { numMessagesRecorded = null; }

    @Override
    public boolean hasNumMessagesRecorded() { return numMessagesRecorded != null; }

    @Override
    public void setNumCommits(long value) { numCommits = value; }

    @Override
    public long getNumCommits() { return numCommits == null ? 0 : numCommits; }

    @Override
    public Long getNumCommitsAsObject() { return numCommits; }

    @Override
    public void clearNumCommits() { numCommits = null; }

    @Override
    public boolean hasNumCommits() { return numCommits != null; }

    @Override
    public void setDetachedPersist(boolean value) { detachedPersist = value; }

    /**
     * Checks for null first, so an unset flag reads as false instead of failing on unboxing; only
     * hasDetachedPersist tells it apart from an explicit false.
     */
    @Override
    public boolean getDetachedPersist() { return detachedPersist != null && detachedPersist; }

    @Override
    public Boolean getDetachedPersistAsObject() { return detachedPersist; }

    @Override
    public void clearDetachedPersist() { detachedPersist = null; }

    @Override
    public boolean hasDetachedPersist() { return detachedPersist != null; }

    @Override
    public void setNumForks(long value) { numForks = value; }

    @Override
    public long getNumForks() { return numForks == null ? 0 : numForks; }

    @Override
    public Long getNumForksAsObject() { return numForks; }

    @Override
    public void clearNumForks() { numForks = null; }

    @Override
    public boolean hasNumForks() { return numForks != null; }

    @Override
    public void setFileSize(long value) { fileSize = value; }

    @Override
    public long getFileSize() { return fileSize == null ? 0 : fileSize; }

    @Override
    public Long getFileSizeAsObject() { return fileSize; }

    @Override
    public void clearFileSize() { fileSize = null; }

    @Override
    public boolean hasFileSize() { return fileSize != null; }

    @Override
    public void setFileSizeUsed(long value) { fileSizeUsed = value; }

    @Override
    public long getFileSizeUsed() { return fileSizeUsed == null ? 0 : fileSizeUsed; }

    @Override
    public Long getFileSizeUsedAsObject() { return fileSizeUsed; }

    @Override
    public void clearFileSizeUsed() { fileSizeUsed = null; }

    @Override
    public boolean hasFileSizeUsed() { return fileSizeUsed != null; }

    @Override
    public void setDisruptorStats(SrvMonDisruptorStats value) { disruptorStats = value; }

    /**
     * Same effect as setDisruptorStats: the reference is kept, not copied, so later changes the
     * caller makes to that object show through this record.
     */
    @Override
    public void lendDisruptorStats(SrvMonDisruptorStats value) { disruptorStats = value; }

    @Override
    public SrvMonDisruptorStats getDisruptorStats() { return disruptorStats; }

    /**
     * SrvMonDisruptorStats.copyInto has an empty body, so target is left unchanged whichever
     * branch is taken.
     */
    @Override
    public void getDisruptorStatsTo(SrvMonDisruptorStats target) {
        (disruptorStats == null ? new SrvMonDisruptorStats() : disruptorStats).copyInto(target);
    }

    @Override
    public SrvMonDisruptorStats takeDisruptorStats() {
        // Hands the held object to the caller and forgets it, so hasDisruptorStats turns false
        // afterwards.
        SrvMonDisruptorStats value = disruptorStats;
        disruptorStats = null;
        return value;
    }

    @Override
    public boolean hasDisruptorStats() { return disruptorStats != null; }

    @Override
    public void clearDisruptorStats() { disruptorStats = null; }

    public SrvMonAppMessageLoggerStats copy() {
        SrvMonAppMessageLoggerStats copy = new SrvMonAppMessageLoggerStats();
        copyInto(copy);
        return copy;
    }

    public void copyInto(SrvMonAppMessageLoggerStats target) {
        // Long and Boolean boxes are immutable, so sharing the references with target is enough;
        // unset fields cross over as null.
        target.numMessagesRecorded = numMessagesRecorded;
        target.numCommits = numCommits;
        target.detachedPersist = detachedPersist;
        target.numForks = numForks;
        target.fileSize = fileSize;
        target.fileSizeUsed = fileSizeUsed;
        // Only the nested stats need a fresh object; SrvMonDisruptorStats.copy returns a new empty
        // instance.
        target.disruptorStats = disruptorStats == null ? null : disruptorStats.copy();
    }
}
