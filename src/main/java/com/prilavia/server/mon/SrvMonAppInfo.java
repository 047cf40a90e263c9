/*
 * Describes a monitored app: its versions, state, role, HA policy, load time, name, jar version
 * text and three arrays of client, bus binding and flow info. Each scalar field is held boxed or
 * as a reference, so null means unset, and the has and clear methods rest on that. Names are
 * XStrings under the same set-versus-lend rules as the message classes. The add methods grow the
 * arrays one element at a time. copyInto duplicates every field, including each array element, so
 * copy returns an info that shares no array, element or XString with this one.
 */
package com.prilavia.server.mon;

import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class SrvMonAppInfo implements ISrvMonAppInfo {
    /**
     * Boxed so that an unset version reads as null from getVersionAsObject and false from
     * hasVersion, while getVersion maps it to 0.
     */
    private Integer version;
    private Integer jarVersion;
    private SrvMonAppState state;
    private SrvMonAppRole role;
    private SrvMonAppHAPolicy haPolicy;
    /**
     * Milliseconds since the epoch; the Date, long and Instant accessors all read and write this
     * one field.
     */
    private Long loadedTime;
    private XString name;
    /**
     * Null until an array is set, lent or added to, and again after take or clear; getClientsInfo
     * returns null then, while the EmptyIfNull and iterator methods treat it as empty.
     */
    private SrvMonAppClientInfo[] clientsInfo;
    private SrvMonAppBusBindingInfo[] busBindingsInfo;
    private SrvMonAppFlowInfo[] flowsInfo;
    private XString jarVersionString;

    @Override
    public void setVersion(int value) { version = value; }

    @Override
    public int getVersion() { return version == null ? 0 : version; }

    @Override
    public Integer getVersionAsObject() { return version; }

    @Override
    public void clearVersion() { version = null; }

    @Override
    public boolean hasVersion() { return version != null; }

    @Override
    public void setJarVersion(int value) { jarVersion = value; }

    @Override
    public int getJarVersion() { return jarVersion == null ? 0 : jarVersion; }

    @Override
    public Integer getJarVersionAsObject() { return jarVersion; }

    @Override
    public void clearJarVersion() { jarVersion = null; }

    @Override
    public boolean hasJarVersion() { return jarVersion != null; }

    @Override
    public void setState(SrvMonAppState value) { state = value; }

    @Override
    public SrvMonAppState getState() { return state; }

    @Override
    public void clearState() { state = null; }

    @Override
    public boolean hasState() { return state != null; }

    @Override
    public void setRole(SrvMonAppRole value) { role = value; }

    @Override
    public SrvMonAppRole getRole() { return role; }

    @Override
    public void clearRole() { role = null; }

    @Override
    public boolean hasRole() { return role != null; }

    @Override
    public void setHAPolicy(SrvMonAppHAPolicy value) { haPolicy = value; }

    @Override
    public SrvMonAppHAPolicy getHAPolicy() { return haPolicy; }

    @Override
    public void clearHAPolicy() { haPolicy = null; }

    @Override
    public boolean hasHAPolicy() { return haPolicy != null; }

    /**
     * Keeps only Date.getTime, so the given Date is not held and later changes to it do not reach
     * this info.
     */
    @Override
    public void setLoadedTime(Date value) { loadedTime = value == null ? null : value.getTime(); }

    /**
     * Builds a new Date on each call, so changing the returned Date does not alter the stored
     * time.
     */
    @Override
    public Date getLoadedTime() { return loadedTime == null ? null : new Date(loadedTime); }

    @Override
    public void setLoadedTimeAsTimestamp(long value) { loadedTime = value; }

    /**
     * Returns 0 when unset, the same value as a time set to the epoch itself; hasLoadedTime tells
     * the two apart.
     */
    @Override
    public long getLoadedTimeAsTimestamp() { return loadedTime == null ? 0 : loadedTime; }

    @Override
    public Long getLoadedTimeAsTimestampObject() { return loadedTime; }

    /**
     * Keeps millisecond precision only. An Instant 1.5 ms past a whole second is stored as that
     * second plus 1 ms, and getLoadedTimeAsInstant returns it without the half millisecond.
     * toEpochMilli throws ArithmeticException for an Instant too far out to fit in a long.
     */
    @Override
    public void setLoadedTimeAsInstant(Instant value) {
        loadedTime = value == null ? null : value.toEpochMilli();
    }

    @Override
    public Instant getLoadedTimeAsInstant() {
        return loadedTime == null ? null : Instant.ofEpochMilli(loadedTime);
    }

    @Override
    public void clearLoadedTime() { loadedTime = null; }

    @Override
    public boolean hasLoadedTime() { return loadedTime != null; }

    @Override
    public void setName(String value) { name = value == null ? null : XString.create(value); }

    @Override
    public String getName() { return name == null ? null : name.getString(); }

    @Override
    public void lendName(XString value) { name = value; }

    @Override
    public void setNameFrom(long handle) { setName(XString.contentOf(handle)); }

    @Override
    public <T extends XString> T getNameTo(XString.Factory<T> factory) {
        T target = factory.createXString();
        getNameTo(target);
        return target;
    }

    @Override
    public void setNameFrom(XString value) { setName(value == null ? null : value.getString()); }

    @Override
    public void getNameTo(XString target) { target.setValue(getName()); }

    @Override
    public XString getNameUnsafe() { return name; }

    @Override
    public void clearName() { name = null; }

    @Override
    public boolean hasName() { return name != null; }

    /**
     * Stores the caller's array itself, so later writes to it change this info; lendClientsInfo
     * with an array does the same.
     */
    @Override
    public void setClientsInfo(SrvMonAppClientInfo[] elements) { clientsInfo = elements; }

    /**
     * Drains the iterator into a list and then into a new array, so an iterator with no elements
     * leaves a zero-length array rather than null.
     */
    @Override
    public void setClientsInfoFrom(XIterator<SrvMonAppClientInfo> elements) {
        List<SrvMonAppClientInfo> list = new ArrayList<>();
        elements.forEachRemaining(list::add);
        clientsInfo = list.toArray(new SrvMonAppClientInfo[0]);
    }

    @Override
    public void lendClientsInfoFrom(XIterator<SrvMonAppClientInfo> elements) { setClientsInfoFrom(elements); }

    /**
     * Copies the current array, or an empty one when unset, into a new array one slot longer and
     * puts the element in the last slot; starting from null, two adds give lengths 1 and then 2.
     * Each call allocates and copies, so adding n elements this way costs on the order of n
     * squared element copies. The element is stored as given, null included.
     */
    @Override
    public void addClientsInfo(SrvMonAppClientInfo element) {
        SrvMonAppClientInfo[] previous = getClientsInfoEmptyIfNull();
        clientsInfo = Arrays.copyOf(previous, previous.length + 1);
        clientsInfo[previous.length] = element;
    }

    @Override
    public void lendClientsInfo(SrvMonAppClientInfo element) { addClientsInfo(element); }

    @Override
    public void lendClientsInfo(SrvMonAppClientInfo[] elements) { clientsInfo = elements; }

    /**
     * Iterates over an empty array while no clients are set, so callers never meet a null.
     */
    @Override
    public XIterator<SrvMonAppClientInfo> getClientsInfoIterator() {
        return XIterator.of(getClientsInfoEmptyIfNull());
    }

    @Override
    public SrvMonAppClientInfo[] getClientsInfo() { return clientsInfo; }

    /**
     * Returns the held array itself when one is set, so writes to it reach this info; only the
     * unset case makes a new empty array.
     */
    @Override
    public SrvMonAppClientInfo[] getClientsInfoEmptyIfNull() {
        return clientsInfo == null ? new SrvMonAppClientInfo[0] : clientsInfo;
    }

    /**
     * Returns the array and clears the field, handing ownership to the caller; returns null when
     * nothing was set.
     */
    @Override
    public SrvMonAppClientInfo[] takeClientsInfo() {
        SrvMonAppClientInfo[] value = clientsInfo;
        clientsInfo = null;
        return value;
    }

    @Override
    public void clearClientsInfo() { clientsInfo = null; }

    /**
     * The bus binding and flow arrays below follow the same rules as the clients array: set and
     * lend store the caller's array, the From methods drain an iterator into a new one, and add
     * grows the array by one slot per call.
     */
    @Override
    public void setBusBindingsInfo(SrvMonAppBusBindingInfo[] elements) { busBindingsInfo = elements; }

    @Override
    public void setBusBindingsInfoFrom(XIterator<SrvMonAppBusBindingInfo> elements) {
        List<SrvMonAppBusBindingInfo> list = new ArrayList<>();
        elements.forEachRemaining(list::add);
        busBindingsInfo = list.toArray(new SrvMonAppBusBindingInfo[0]);
    }

    @Override
    public void lendBusBindingsInfoFrom(XIterator<SrvMonAppBusBindingInfo> elements) {
        setBusBindingsInfoFrom(elements);
    }

    @Override
    public void addBusBindingsInfo(SrvMonAppBusBindingInfo element) {
        SrvMonAppBusBindingInfo[] previous = getBusBindingsInfoEmptyIfNull();
        busBindingsInfo = Arrays.copyOf(previous, previous.length + 1);
        busBindingsInfo[previous.length] = element;
    }

    @Override
    public void lendBusBindingsInfo(SrvMonAppBusBindingInfo element) { addBusBindingsInfo(element); }

    @Override
    public void lendBusBindingsInfo(SrvMonAppBusBindingInfo[] elements) { busBindingsInfo = elements; }

    @Override
    public XIterator<SrvMonAppBusBindingInfo> getBusBindingsInfoIterator() {
        return XIterator.of(getBusBindingsInfoEmptyIfNull());
    }

    @Override
    public SrvMonAppBusBindingInfo[] getBusBindingsInfo() { return busBindingsInfo; }

    @Override
    public SrvMonAppBusBindingInfo[] getBusBindingsInfoEmptyIfNull() {
        return busBindingsInfo == null ? new SrvMonAppBusBindingInfo[0] : busBindingsInfo;
    }

    @Override
    public SrvMonAppBusBindingInfo[] takeBusBindingsInfo() {
        SrvMonAppBusBindingInfo[] value = busBindingsInfo;
        busBindingsInfo = null;
        return value;
    }

    @Override
    public void clearBusBindingsInfo() { busBindingsInfo = null; }

    @Override
    public void setFlowsInfo(SrvMonAppFlowInfo[] elements) { flowsInfo = elements; }

    @Override
    public void setFlowsInfoFrom(XIterator<SrvMonAppFlowInfo> elements) {
        List<SrvMonAppFlowInfo> list = new ArrayList<>();
        elements.forEachRemaining(list::add);
        flowsInfo = list.toArray(new SrvMonAppFlowInfo[0]);
    }

    @Override
    public void lendFlowsInfoFrom(XIterator<SrvMonAppFlowInfo> elements) { setFlowsInfoFrom(elements); }

    @Override
    public void addFlowsInfo(SrvMonAppFlowInfo element) {
        SrvMonAppFlowInfo[] previous = getFlowsInfoEmptyIfNull();
        flowsInfo = Arrays.copyOf(previous, previous.length + 1);
        flowsInfo[previous.length] = element;
    }

    @Override
    public void lendFlowsInfo(SrvMonAppFlowInfo element) { addFlowsInfo(element); }

    @Override
    public void lendFlowsInfo(SrvMonAppFlowInfo[] elements) { flowsInfo = elements; }

    @Override
    public XIterator<SrvMonAppFlowInfo> getFlowsInfoIterator() {
        return XIterator.of(getFlowsInfoEmptyIfNull());
    }

    @Override
    public SrvMonAppFlowInfo[] getFlowsInfo() { return flowsInfo; }

    @Override
    public SrvMonAppFlowInfo[] getFlowsInfoEmptyIfNull() {
        return flowsInfo == null ? new SrvMonAppFlowInfo[0] : flowsInfo;
    }

    @Override
    public SrvMonAppFlowInfo[] takeFlowsInfo() {
        SrvMonAppFlowInfo[] value = flowsInfo;
        flowsInfo = null;
        return value;
    }

    @Override
    public void clearFlowsInfo() { flowsInfo = null; }

    /**
     * Same XString rules as name: setters make a new XString, while lendJarVersionString keeps the
     * caller's own.
     */
    @Override
    public void setJarVersionString(String value) {
        jarVersionString = value == null ? null : XString.create(value);
    }

    @Override
    public String getJarVersionString() {
        return jarVersionString == null ? null : jarVersionString.getString();
    }

    @Override
    public void lendJarVersionString(XString value) { jarVersionString = value; }

    @Override
    public void setJarVersionStringFrom(long handle) { setJarVersionString(XString.contentOf(handle)); }

    @Override
    public <T extends XString> T getJarVersionStringTo(XString.Factory<T> factory) {
        T target = factory.createXString();
        getJarVersionStringTo(target);
        return target;
    }

    @Override
    public void setJarVersionStringFrom(XString value) {
        setJarVersionString(value == null ? null : value.getString());
    }

    @Override
    public void getJarVersionStringTo(XString target) { target.setValue(getJarVersionString()); }

    @Override
    public XString getJarVersionStringUnsafe() { return jarVersionString; }

    @Override
    public void clearJarVersionString() { jarVersionString = null; }

    @Override
    public boolean hasJarVersionString() { return jarVersionString != null; }

    public SrvMonAppInfo copy() {
        SrvMonAppInfo copy = new SrvMonAppInfo();
        copyInto(copy);
        return copy;
    }

    /**
     * Overwrites every field of the target, so fields unset here become null there. Boxed numbers,
     * the loaded time and enum values are assigned as they are, and names get new XStrings. Each
     * array is rebuilt with every element copied through that element's copy method, and null
     * slots are kept as null.
     */
    public void copyInto(SrvMonAppInfo target) {
        target.version = version;
        target.jarVersion = jarVersion;
        target.state = state;
        target.role = role;
        target.haPolicy = haPolicy;
        target.loadedTime = loadedTime;
        target.name = name == null ? null : XString.create(name.getString());
        target.clientsInfo = clientsInfo == null ? null
                : Arrays.stream(clientsInfo).map(element -> element == null ? null : element.copy())
                        .toArray(SrvMonAppClientInfo[]::new);
        // Bus binding entries have no fields, so each copy is just a new empty object; the array
        // still keeps its length and its null slots.
        target.busBindingsInfo = busBindingsInfo == null ? null
                : Arrays.stream(busBindingsInfo).map(element -> element == null ? null : element.copy())
                        .toArray(SrvMonAppBusBindingInfo[]::new);
        target.flowsInfo = flowsInfo == null ? null
                : Arrays.stream(flowsInfo).map(element -> element == null ? null : element.copy())
                        .toArray(SrvMonAppFlowInfo[]::new);
        target.jarVersionString = jarVersionString == null ? null : XString.create(jarVersionString.getString());
    }
}
