/*
 * Gathers an app's monitoring stats into one record: the name, nested engine, event multiplexer,
 * store binding and user stats, and an array of bus binding stats. Every part is nullable, with
 * null meaning absent. Nested parts share one pattern: set and lend keep the caller's reference,
 * take returns it and clears the field, and the To getters copy into a caller's object. copyInto
 * deep copies every part, so a copy can change without touching the source.
 */
package com.prilavia.server.mon;

import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SrvMonAppStats implements ISrvMonAppStats {
    /**
     * Held as an XString; the String setter wraps the text and getAppName unwraps it, returning
     * null when unset.
     */
    private XString appName;
    private SrvMonAppEngineStats engineStats;
    private SrvMonAppEventMultiplexerStats eventMultiplexerStats;
    private SrvMonAppStoreBindingStats storeBindingStats;
    /**
     * Null means no bus binding stats were set; the EmptyIfNull getter and the iterator read that
     * as zero elements.
     */
    private SrvMonAppBusBindingStats[] busBindingStats;
    private SrvMonUserStats userStats;

    @Override
    public void setAppName(String value) { appName = value == null ? null : XString.create(value); }

    @Override
    public String getAppName() { return appName == null ? null : appName.getString(); }

    @Override
    public void lendAppName(XString value) { appName = value; }

    /**
     * XString.contentOf turns the handle into text, which then goes through setAppName.
     */
    @Override
    public void setAppNameFrom(long handle) { setAppName(XString.contentOf(handle)); }

    @Override
    public <T extends XString> T getAppNameTo(XString.Factory<T> factory) {
        T target = factory.createXString();
        getAppNameTo(target);
        return target;
    }

    @Override
    public void setAppNameFrom(XString value) { setAppName(value == null ? null : value.getString()); }

    @Override
    public void getAppNameTo(XString target) { target.setValue(getAppName()); }

    @Override
    public XString getAppNameUnsafe() { return appName; }

    @Override
    public void clearAppName() { appName = null; }

    @Override
    public boolean hasAppName() { return appName != null; }

    @Override
    public void setEngineStats(SrvMonAppEngineStats value) { engineStats = value; }

    @Override
    public void lendEngineStats(SrvMonAppEngineStats value) { engineStats = value; }

    @Override
    public SrvMonAppEngineStats getEngineStats() { return engineStats; }

    /**
     * With no engine stats held, a new SrvMonAppEngineStats is copied into target instead, so
     * target takes a freshly constructed instance's state.
     */
    @Override
    public void getEngineStatsTo(SrvMonAppEngineStats target) {
        (engineStats == null ? new SrvMonAppEngineStats() : engineStats).copyInto(target);
    }

    @Override
    public SrvMonAppEngineStats takeEngineStats() {
        SrvMonAppEngineStats value = engineStats;
        engineStats = null;
        return value;
    }

    @Override
    public boolean hasEngineStats() { return engineStats != null; }

    @Override
    public void clearEngineStats() { engineStats = null; }

    @Override
    public void setEventMultiplexerStats(SrvMonAppEventMultiplexerStats value) {
        eventMultiplexerStats = value;
    }

    @Override
    public void lendEventMultiplexerStats(SrvMonAppEventMultiplexerStats value) {
        eventMultiplexerStats = value;
    }

    @Override
    public SrvMonAppEventMultiplexerStats getEventMultiplexerStats() { return eventMultiplexerStats; }

    @Override
    public void getEventMultiplexerStatsTo(SrvMonAppEventMultiplexerStats target) {
        (eventMultiplexerStats == null ? new SrvMonAppEventMultiplexerStats() : eventMultiplexerStats).copyInto(target);
    }

    @Override
    public SrvMonAppEventMultiplexerStats takeEventMultiplexerStats() {
        SrvMonAppEventMultiplexerStats value = eventMultiplexerStats;
        eventMultiplexerStats = null;
        return value;
    }

    @Override
    public boolean hasEventMultiplexerStats() { return eventMultiplexerStats != null; }

    @Override
    public void clearEventMultiplexerStats() { eventMultiplexerStats = null; }

    @Override
    public void setStoreBindingStats(SrvMonAppStoreBindingStats value) { storeBindingStats = value; }

    @Override
    public void lendStoreBindingStats(SrvMonAppStoreBindingStats value) { storeBindingStats = value; }

    @Override
    public SrvMonAppStoreBindingStats getStoreBindingStats() { return storeBindingStats; }

    @Override
    public void getStoreBindingStatsTo(SrvMonAppStoreBindingStats target) {
        (storeBindingStats == null ? new SrvMonAppStoreBindingStats() : storeBindingStats).copyInto(target);
    }

    @Override
    public SrvMonAppStoreBindingStats takeStoreBindingStats() {
        SrvMonAppStoreBindingStats value = storeBindingStats;
        storeBindingStats = null;
        return value;
    }

    @Override
    public boolean hasStoreBindingStats() { return storeBindingStats != null; }

    @Override
    public void clearStoreBindingStats() { storeBindingStats = null; }

    @Override
    public void setBusBindingStats(SrvMonAppBusBindingStats[] elements) { busBindingStats = elements; }

    /**
     * Pulls every remaining element into a list, then stores a new array of exactly those
     * elements, replacing any earlier array.
     */
    @Override
    public void setBusBindingStatsFrom(XIterator<SrvMonAppBusBindingStats> elements) {
        List<SrvMonAppBusBindingStats> list = new ArrayList<>();
        elements.forEachRemaining(list::add);
        busBindingStats = list.toArray(new SrvMonAppBusBindingStats[0]);
    }

    @Override
    public void lendBusBindingStatsFrom(XIterator<SrvMonAppBusBindingStats> elements) {
        setBusBindingStatsFrom(elements);
    }

    /**
     * Grows by copying: with two elements held, Arrays.copyOf makes a length-3 array and the new
     * element goes at index 2. From null, the empty array yields length 1 with the element at
     * index 0.
     */
    @Override
    public void addBusBindingStats(SrvMonAppBusBindingStats element) {
        SrvMonAppBusBindingStats[] previous = getBusBindingStatsEmptyIfNull();
        busBindingStats = Arrays.copyOf(previous, previous.length + 1);
        busBindingStats[previous.length] = element;
    }

    @Override
    public void lendBusBindingStats(SrvMonAppBusBindingStats element) { addBusBindingStats(element); }

    /**
     * Unlike the single-element overload, this replaces the whole array with the caller's own
     * array object.
     */
    @Override
    public void lendBusBindingStats(SrvMonAppBusBindingStats[] elements) { busBindingStats = elements; }

    @Override
    public XIterator<SrvMonAppBusBindingStats> getBusBindingStatsIterator() {
        // Iterates an empty array when nothing is set, so callers never get a null iterator
        // source.
        return XIterator.of(getBusBindingStatsEmptyIfNull());
    }

    @Override
    public SrvMonAppBusBindingStats[] getBusBindingStats() { return busBindingStats; }

    @Override
    public SrvMonAppBusBindingStats[] getBusBindingStatsEmptyIfNull() {
        // The empty array is created per call and not stored, so writes into it never reach this
        // record and the field stays null.
        return busBindingStats == null ? new SrvMonAppBusBindingStats[0] : busBindingStats;
    }

    @Override
    public SrvMonAppBusBindingStats[] takeBusBindingStats() {
        // The caller receives the live array and the record drops its reference.
        SrvMonAppBusBindingStats[] value = busBindingStats;
        busBindingStats = null;
        return value;
    }

    @Override
    public void clearBusBindingStats() { busBindingStats = null; }

    @Override
    public void setUserStats(SrvMonUserStats value) { userStats = value; }

    @Override
    public void lendUserStats(SrvMonUserStats value) { userStats = value; }

    @Override
    public SrvMonUserStats getUserStats() { return userStats; }

    /**
     * When userStats is absent, a new SrvMonUserStats is copied in; its copyInto then sets
     * target's counters, series and gauges to null.
     */
    @Override
    public void getUserStatsTo(SrvMonUserStats target) {
        (userStats == null ? new SrvMonUserStats() : userStats).copyInto(target);
    }

    @Override
    public SrvMonUserStats takeUserStats() {
        SrvMonUserStats value = userStats;
        userStats = null;
        return value;
    }

    @Override
    public boolean hasUserStats() { return userStats != null; }

    @Override
    public void clearUserStats() { userStats = null; }

    public SrvMonAppStats copy() {
        SrvMonAppStats copy = new SrvMonAppStats();
        copyInto(copy);
        return copy;
    }

    public void copyInto(SrvMonAppStats target) {
        // Builds a new XString from the text instead of sharing the source's object.
        target.appName = appName == null ? null : XString.create(appName.getString());
        target.engineStats = engineStats == null ? null : engineStats.copy();
        target.eventMultiplexerStats = eventMultiplexerStats == null ? null : eventMultiplexerStats.copy();
        // SrvMonAppStoreBindingStats.copy returns a new empty instance.
        target.storeBindingStats = storeBindingStats == null ? null : storeBindingStats.copy();
        // Copies element by element into a new array, keeping null slots. For example, [a, null]
        // becomes [copy of a, null], while a null array stays null.
        target.busBindingStats = busBindingStats == null ? null
                : Arrays.stream(busBindingStats).map(element -> element == null ? null : element.copy())
                        .toArray(SrvMonAppBusBindingStats[]::new);
        target.userStats = userStats == null ? null : userStats.copy();
    }
}
