/*
 * Tracks a store binding persister: recorded puts, updates, removes and sends, commits, forks, a
 * detachedPersist flag, the file size and the portion used, plus optional disruptor stats. Scalars
 * are boxed so null marks a value as never set or cleared. The plain getters hide that by
 * returning 0 or false, while has and AsObject reveal it. Disruptor stats follow the set, lend,
 * take and clear pattern by reference. copy and copyInto duplicate the record, making a new nested
 * stats object and sharing the immutable boxes.
 */
package com.prilavia.server.mon;

public class SrvMonAppStoreBindingPersisterStats implements ISrvMonAppStoreBindingPersisterStats {
    /**
     * Starts null, like every boxed field here; getNumPutsRecorded maps that null to 0, so callers
     * that ignore the unset state still get a number.
     */
    private Long numPutsRecorded;
    private Long numUpdatesRecorded;
    private Long numRemovesRecorded;
    private Long numSendsRecorded;
    private Long numCommits;
    private Boolean detachedPersist;
    private Long numForks;
    private Long fileSize;
    private Long fileSizeUsed;
    private SrvMonDisruptorStats disruptorStats;

    @Override
    public void setNumPutsRecorded(long value) { numPutsRecorded = value; }

    @Override
    public long getNumPutsRecorded() { return numPutsRecorded == null ? 0 : numPutsRecorded; }

    @Override
    public Long getNumPutsRecordedAsObject() { return numPutsRecorded; }

    @Override
    public void clearNumPutsRecorded() { numPutsRecorded = null; }

    @Override
    public boolean hasNumPutsRecorded() { return numPutsRecorded != null; }

    @Override
    public void setNumUpdatesRecorded(long value) { numUpdatesRecorded = value; }

    @Override
    public long getNumUpdatesRecorded() { return numUpdatesRecorded == null ? 0 : numUpdatesRecorded; }

    @Override
    public Long getNumUpdatesRecordedAsObject() { return numUpdatesRecorded; }

    @Override
    public void clearNumUpdatesRecorded() { numUpdatesRecorded = null; }

    @Override
    public boolean hasNumUpdatesRecorded() { return numUpdatesRecorded != null; }

    @Override
    public void setNumRemovesRecorded(long value) { numRemovesRecorded = value; }

    @Override
    public long getNumRemovesRecorded() { return numRemovesRecorded == null ? 0 : numRemovesRecorded; }

    @Override
    public Long getNumRemovesRecordedAsObject() { return numRemovesRecorded; }

    @Override
    public void clearNumRemovesRecorded() { numRemovesRecorded = null; }

    @Override
    public boolean hasNumRemovesRecorded() { return numRemovesRecorded != null; }

    @Override
    public void setNumSendsRecorded(long value) { numSendsRecorded = value; }

    @Override
    public long getNumSendsRecorded() { return numSendsRecorded == null ? 0 : numSendsRecorded; }

    @Override
    public Long getNumSendsRecordedAsObject() { return numSendsRecorded; }

    @Override
    public void clearNumSendsRecorded() { numSendsRecorded = null; }

    @Override
    public boolean hasNumSendsRecorded() { return numSendsRecorded != null; }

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
     * Short-circuits on null, so an unset flag yields false rather than a NullPointerException
     * from unboxing.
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

    /**
     * Returns null when unset, unlike getNumForks, which returns 0.
     */
    @Override
    public Long getNumForksAsObject() { return numForks; }

    @Override
    public void clearNumForks() { numForks = null; }

    @Override
    public boolean hasNumForks() { return numForks != null; }

    /**
     * Stored apart from fileSizeUsed; setting one never changes or checks the other.
     */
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

    /**
     * Reads 0 when unset, the same as a recorded 0; only hasFileSizeUsed separates the two.
     */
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
     * Keeps the caller's object as is, exactly like setDisruptorStats, so the caller's later
     * changes show through.
     */
    @Override
    public void lendDisruptorStats(SrvMonDisruptorStats value) { disruptorStats = value; }

    @Override
    public SrvMonDisruptorStats getDisruptorStats() { return disruptorStats; }

    /**
     * Falls back to a new SrvMonDisruptorStats when none is held; its copyInto is empty, so target
     * is left as it was in both cases.
     */
    @Override
    public void getDisruptorStatsTo(SrvMonDisruptorStats target) {
        (disruptorStats == null ? new SrvMonDisruptorStats() : disruptorStats).copyInto(target);
    }

    @Override
    public SrvMonDisruptorStats takeDisruptorStats() {
        // Transfers the held object to the caller; afterwards hasDisruptorStats reports false.
        SrvMonDisruptorStats value = disruptorStats;
        disruptorStats = null;
        return value;
    }

    @Override
    public boolean hasDisruptorStats() { return disruptorStats != null; }

    @Override
    public void clearDisruptorStats() { disruptorStats = null; }

    public SrvMonAppStoreBindingPersisterStats copy() {
        SrvMonAppStoreBindingPersisterStats copy = new SrvMonAppStoreBindingPersisterStats();
        copyInto(copy);
        return copy;
    }

    public void copyInto(SrvMonAppStoreBindingPersisterStats target) {
        // Each Long or Boolean reference is shared, which is enough because the boxes are
        // immutable; unset fields stay null in target.
        target.numPutsRecorded = numPutsRecorded;
        target.numUpdatesRecorded = numUpdatesRecorded;
        target.numRemovesRecorded = numRemovesRecorded;
        target.numSendsRecorded = numSendsRecorded;
        target.numCommits = numCommits;
        target.detachedPersist = detachedPersist;
        target.numForks = numForks;
        target.fileSize = fileSize;
        target.fileSizeUsed = fileSizeUsed;
        // SrvMonDisruptorStats.copy gives target its own new instance instead of sharing the
        // source's.
        target.disruptorStats = disruptorStats == null ? null : disruptorStats.copy();
    }
}
