/*
 * Holds three nullable arrays of user stats (counters, series and gauges), each with the same
 * accessors. Null means the array was never set. The EmptyIfNull getters and the iterators read it
 * as empty, add grows the array by one copy per call, and take returns the live array and clears
 * the field. copy and copyInto rebuild all three arrays element by element.
 */
package com.prilavia.server.mon;

import com.prilavia.lang.XIterator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SrvMonUserStats implements ISrvMonUserStats {
    /**
     * Null until set; getCountersEmptyIfNull and getCountersIterator present that as zero
     * elements.
     */
    private SrvMonUserCounterStat[] counters;
    private SrvMonUserSeriesStat[] series;
    private SrvMonUserGaugeStat[] gauges;

    @Override
    public void setCounters(SrvMonUserCounterStat[] elements) { counters = elements; }

    /**
     * forEachRemaining pulls every remaining element, and the stored array is sized to exactly
     * what the iterator yielded, replacing any previous one.
     */
    @Override
    public void setCountersFrom(XIterator<SrvMonUserCounterStat> elements) {
        List<SrvMonUserCounterStat> list = new ArrayList<>();
        elements.forEachRemaining(list::add);
        counters = list.toArray(new SrvMonUserCounterStat[0]);
    }

    @Override
    public void lendCountersFrom(XIterator<SrvMonUserCounterStat> elements) { setCountersFrom(elements); }

    /**
     * Works from null too: the empty array gives copyOf a length of 1 and the element lands at
     * index 0. A null element is stored like any other.
     */
    @Override
    public void addCounters(SrvMonUserCounterStat element) {
        SrvMonUserCounterStat[] previous = getCountersEmptyIfNull();
        counters = Arrays.copyOf(previous, previous.length + 1);
        counters[previous.length] = element;
    }

    @Override
    public void lendCounters(SrvMonUserCounterStat element) { addCounters(element); }

    /**
     * Stores the caller's array itself, so the caller's later writes to it appear here.
     */
    @Override
    public void lendCounters(SrvMonUserCounterStat[] elements) { counters = elements; }

    @Override
    public XIterator<SrvMonUserCounterStat> getCountersIterator() {
        return XIterator.of(getCountersEmptyIfNull());
    }

    @Override
    public SrvMonUserCounterStat[] getCounters() { return counters; }

    @Override
    public SrvMonUserCounterStat[] getCountersEmptyIfNull() {
        // The empty array is created per call and never stored, so the field stays null.
        return counters == null ? new SrvMonUserCounterStat[0] : counters;
    }

    @Override
    public SrvMonUserCounterStat[] takeCounters() {
        // The caller receives the live array and this record drops its reference.
        SrvMonUserCounterStat[] value = counters;
        counters = null;
        return value;
    }

    @Override
    public void clearCounters() { counters = null; }

    @Override
    public void setSeries(SrvMonUserSeriesStat[] elements) { series = elements; }

    /**
     * Same draining as setCountersFrom: the previous series array is replaced, not extended.
     */
    @Override
    public void setSeriesFrom(XIterator<SrvMonUserSeriesStat> elements) {
        List<SrvMonUserSeriesStat> list = new ArrayList<>();
        elements.forEachRemaining(list::add);
        series = list.toArray(new SrvMonUserSeriesStat[0]);
    }

    @Override
    public void lendSeriesFrom(XIterator<SrvMonUserSeriesStat> elements) { setSeriesFrom(elements); }

    @Override
    public void addSeries(SrvMonUserSeriesStat element) {
        // Grows like addCounters; for example, adding to three series makes a length-4 copy with
        // the new element at index 3.
        SrvMonUserSeriesStat[] previous = getSeriesEmptyIfNull();
        series = Arrays.copyOf(previous, previous.length + 1);
        series[previous.length] = element;
    }

    @Override
    public void lendSeries(SrvMonUserSeriesStat element) { addSeries(element); }

    /**
     * Keeps the caller's array without copying, unlike setSeriesFrom, which builds a new one.
     */
    @Override
    public void lendSeries(SrvMonUserSeriesStat[] elements) { series = elements; }

    @Override
    public XIterator<SrvMonUserSeriesStat> getSeriesIterator() {
        return XIterator.of(getSeriesEmptyIfNull());
    }

    @Override
    public SrvMonUserSeriesStat[] getSeries() { return series; }

    @Override
    public SrvMonUserSeriesStat[] getSeriesEmptyIfNull() {
        return series == null ? new SrvMonUserSeriesStat[0] : series;
    }

    @Override
    public SrvMonUserSeriesStat[] takeSeries() {
        SrvMonUserSeriesStat[] value = series;
        series = null;
        return value;
    }

    @Override
    public void clearSeries() { series = null; }

    @Override
    public void setGauges(SrvMonUserGaugeStat[] elements) { gauges = elements; }

    @Override
    public void setGaugesFrom(XIterator<SrvMonUserGaugeStat> elements) {
        List<SrvMonUserGaugeStat> list = new ArrayList<>();
        elements.forEachRemaining(list::add);
        gauges = list.toArray(new SrvMonUserGaugeStat[0]);
    }

    @Override
    public void lendGaugesFrom(XIterator<SrvMonUserGaugeStat> elements) { setGaugesFrom(elements); }

    @Override
    public void addGauges(SrvMonUserGaugeStat element) {
        // Each call copies the whole array, so adding n gauges one at a time makes n array copies.
        SrvMonUserGaugeStat[] previous = getGaugesEmptyIfNull();
        gauges = Arrays.copyOf(previous, previous.length + 1);
        gauges[previous.length] = element;
    }

    @Override
    public void lendGauges(SrvMonUserGaugeStat element) { addGauges(element); }

    @Override
    public void lendGauges(SrvMonUserGaugeStat[] elements) { gauges = elements; }

    @Override
    public XIterator<SrvMonUserGaugeStat> getGaugesIterator() { return XIterator.of(getGaugesEmptyIfNull()); }

    @Override
    public SrvMonUserGaugeStat[] getGauges() { return gauges; }

    @Override
    public SrvMonUserGaugeStat[] getGaugesEmptyIfNull() {
        return gauges == null ? new SrvMonUserGaugeStat[0] : gauges;
    }

    @Override
    public SrvMonUserGaugeStat[] takeGauges() {
        // The live gauges array goes to the caller; getGauges returns null afterwards.
        SrvMonUserGaugeStat[] value = gauges;
        gauges = null;
        return value;
    }

    @Override
    public void clearGauges() { gauges = null; }

    public SrvMonUserStats copy() {
        SrvMonUserStats copy = new SrvMonUserStats();
        copyInto(copy);
        return copy;
    }

    public void copyInto(SrvMonUserStats target) {
        // Builds a new array of element copies, keeping null slots as null. A null array stays
        // null and an empty array copies to a new empty array, so unset and empty stay distinct.
        target.counters = counters == null ? null
                : Arrays.stream(counters).map(element -> element == null ? null : element.copy())
                        .toArray(SrvMonUserCounterStat[]::new);
        target.series = series == null ? null
                : Arrays.stream(series).map(element -> element == null ? null : element.copy())
                        .toArray(SrvMonUserSeriesStat[]::new);
        // Gauges follow the same rule, so the target's three arrays share no element objects with
        // the source.
        target.gauges = gauges == null ? null
                : Arrays.stream(gauges).map(element -> element == null ? null : element.copy())
                        .toArray(SrvMonUserGaugeStat[]::new);
    }
}
