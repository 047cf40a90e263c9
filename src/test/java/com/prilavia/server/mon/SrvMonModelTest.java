/*
 * Tests the mon model types of this package: app info, stats nodes, engine component stats and
 * message classes. Objects are built through set, add, lend and From variants, then read back
 * through the ISrvMon interfaces. The tests check that copy and copyInto give equal but separate
 * objects. They also check the unset, clear and take rules: absent boxed fields read as 0, false
 * or null, and has reports false. The appInfo helper and assertAppInfo form a pair, so changing
 * one value needs the same change in the other.
 */
package com.prilavia.server.mon;

import static org.junit.jupiter.api.Assertions.*;

import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import java.time.Instant;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Silences deprecation warnings for the whole class, so uses of deprecated members here compile
 * without them.
 */
@SuppressWarnings("deprecation")
class SrvMonModelTest {
    /**
     * Fixed epoch-millisecond value for the loaded time. assertAppInfo compares it against the
     * Date, long and Instant forms, and later tests add 1 and 2 to it.
     */
    private static final long LOADED = 1_700_000_000_123L;

    /**
     * Builds a fully filled SrvMonAppInfo, using a different fill route per array: add for
     * clients, and setFrom an XIterator for bus bindings and flows.
     */
    private static SrvMonAppInfo appInfo() {
        SrvMonAppInfo info = new SrvMonAppInfo();
        info.setName("orders");
        info.setVersion(3);
        info.setJarVersionString("2.1.0");
        info.setJarVersion(21);
        info.setState(SrvMonAppState.Active);
        info.setRole(SrvMonAppRole.Primary);
        info.setHAPolicy(SrvMonAppHAPolicy.StateReplication);
        info.setLoadedTime(new Date(LOADED));
        for (String name : List.of("c1", "c2")) {
            SrvMonAppClientInfo client = new SrvMonAppClientInfo();
            client.setName(name);
            info.addClientsInfo(client);
        }
        info.setBusBindingsInfoFrom(XIterator.of(new SrvMonAppBusBindingInfo[] {
            new SrvMonAppBusBindingInfo(), new SrvMonAppBusBindingInfo()}));
        SrvMonAppFlowInfo[] flows = {new SrvMonAppFlowInfo(), new SrvMonAppFlowInfo()};
        flows[0].setId(1);
        flows[1].setId(2);
        info.setFlowsInfoFrom(XIterator.of(flows));
        return info;
    }

    /**
     * Takes the interface type, so the same checks apply to originals, copies and copyInto
     * targets.
     */
    private static void assertAppInfo(ISrvMonAppInfo info) {
        assertEquals("orders", info.getName());
        assertEquals(3, info.getVersion());
        assertEquals("2.1.0", info.getJarVersionString());
        assertEquals(21, info.getJarVersion());
        assertEquals(SrvMonAppState.Active, info.getState());
        assertEquals(SrvMonAppRole.Primary, info.getRole());
        assertEquals(SrvMonAppHAPolicy.StateReplication, info.getHAPolicy());
        assertEquals(new Date(LOADED), info.getLoadedTime());
        assertEquals(LOADED, info.getLoadedTimeAsTimestamp());
        assertEquals(LOADED, info.getLoadedTimeAsTimestampObject());
        assertEquals(Instant.ofEpochMilli(LOADED), info.getLoadedTimeAsInstant());
        // After two next calls the iterator must be exhausted, so an extra or missing client fails
        // here.
        XIterator<SrvMonAppClientInfo> clients = info.getClientsInfoIterator();
        assertEquals("c1", clients.next().getName());
        assertEquals("c2", clients.next().getName());
        assertFalse(clients.hasNext());
        assertEquals(2, info.getClientsInfo().length);
        assertEquals(2, info.getBusBindingsInfo().length);
        // Order matters: flow ids must come back as 1 then 2, the order they were given.
        assertArrayEquals(new int[] {1, 2},
            Arrays.stream(info.getFlowsInfo()).mapToInt(ISrvMonAppFlowInfo::getId).toArray());
    }

    /**
     * Expects the shape built in appStatsHoldTheirNodesAndArrays: two counters, one series, three
     * gauges. Gauges are also counted through the iterator, so the array and iterator views must
     * agree.
     */
    private static void assertUserStats(ISrvMonUserStats user) {
        assertEquals(2, user.getCounters().length);
        assertEquals(1, user.getSeries().length);
        assertEquals(3, user.getGauges().length);
        int gauges = 0;
        // next runs in the update clause, so each element is consumed once and the loop ends when
        // hasNext turns false.
        for (XIterator<SrvMonUserGaugeStat> it = user.getGaugesIterator(); it.hasNext(); it.next()) {
            gauges++;
        }
        assertEquals(3, gauges);
    }

    @Test
    void appInfoIsFilledReadAndCopied() {
        SrvMonAppInfo info = appInfo();
        assertAppInfo(info);
        // The copy must be a separate object that still passes every assertAppInfo check.
        SrvMonAppInfo copy = info.copy();
        assertNotSame(info, copy);
        assertAppInfo(copy);

        // The Instant and long setters must show up in the Date and Instant getters, which shows
        // all forms share one stored value. For example, setting LOADED + 1 as an Instant reads
        // back as new Date(LOADED + 1).
        ISrvMonAppInfo read = info;
        info.setLoadedTimeAsInstant(Instant.ofEpochMilli(LOADED + 1));
        assertEquals(new Date(LOADED + 1), read.getLoadedTime());
        info.setLoadedTimeAsTimestamp(LOADED + 2);
        assertEquals(Instant.ofEpochMilli(LOADED + 2), read.getLoadedTimeAsInstant());
    }

    @Test
    void appStatsHoldTheirNodesAndArrays() {
        // Counters, series and gauges are filled by set, add and setFrom in turn, so each route is
        // covered.
        SrvMonUserStats user = new SrvMonUserStats();
        SrvMonUserCounterStat[] counters = {new SrvMonUserCounterStat(), new SrvMonUserCounterStat()};
        user.setCounters(counters);
        user.addSeries(new SrvMonUserSeriesStat());
        user.setGaugesFrom(XIterator.of(new SrvMonUserGaugeStat[] {
            new SrvMonUserGaugeStat(), new SrvMonUserGaugeStat(), new SrvMonUserGaugeStat()}));

        SrvMonAppStats stats = new SrvMonAppStats();
        SrvMonAppEngineStats engine = new SrvMonAppEngineStats();
        SrvMonAppEventMultiplexerStats mux = new SrvMonAppEventMultiplexerStats();
        SrvMonAppStoreBindingStats store = new SrvMonAppStoreBindingStats();
        SrvMonAppBusBindingStats bus1 = new SrvMonAppBusBindingStats();
        SrvMonAppBusBindingStats bus2 = new SrvMonAppBusBindingStats();
        stats.setAppName("orders");
        stats.setEngineStats(engine);
        // The lend and set variants are mixed, and the bus list gets add then lend. The array
        // check below expects bus1 then bus2, so lendBusBindingStats appends just as add does.
        stats.lendEventMultiplexerStats(mux);
        stats.setStoreBindingStats(store);
        stats.setUserStats(user);
        stats.addBusBindingStats(bus1);
        stats.lendBusBindingStats(bus2);

        ISrvMonAppStats read = stats;
        assertEquals("orders", read.getAppName());
        // assertSame shows the stats nodes are kept by reference, not copied, whether they were
        // given by set or by lend.
        assertSame(engine, read.getEngineStats());
        assertSame(mux, read.getEventMultiplexerStats());
        assertSame(store, read.getStoreBindingStats());
        assertSame(user, read.getUserStats());
        assertArrayEquals(new Object[] {bus1, bus2}, read.getBusBindingStats());
        // setCounters keeps the caller's array itself, not a copy of it.
        assertSame(counters, read.getUserStats().getCounters());
        assertUserStats(read.getUserStats());
        // getUserStatsTo fills a caller-made target, which must then show the same counts.
        SrvMonUserStats userTarget = new SrvMonUserStats();
        read.getUserStatsTo(userTarget);
        assertUserStats(userTarget);

        // The copy is checked by presence and counts only, not by identity.
        ISrvMonAppStats copy = stats.copy();
        assertEquals("orders", copy.getAppName());
        assertTrue(copy.hasEngineStats());
        assertTrue(copy.hasEventMultiplexerStats());
        assertTrue(copy.hasStoreBindingStats());
        assertEquals(2, copy.getBusBindingStats().length);
        assertUserStats(copy.getUserStats());
    }

    @Test
    void engineComponentStatsHoldCountsFlagsAndDisruptor() {
        // Each engine component stats object is filled, then checked both as is and after copy.
        // The disruptor is checked by identity on the original and only by presence on the copy.
        SrvMonDisruptorStats loggerDisruptor = new SrvMonDisruptorStats();
        SrvMonAppMessageLoggerStats logger = new SrvMonAppMessageLoggerStats();
        logger.setNumMessagesRecorded(10);
        logger.setNumCommits(11);
        logger.setDetachedPersist(true);
        logger.setNumForks(12);
        logger.setFileSize(13);
        logger.setFileSizeUsed(14);
        logger.setDisruptorStats(loggerDisruptor);
        assertSame(loggerDisruptor, logger.getDisruptorStats());
        for (ISrvMonAppMessageLoggerStats s : List.of(logger, logger.copy())) {
            assertEquals(10, s.getNumMessagesRecorded());
            assertEquals(11, s.getNumCommits());
            assertTrue(s.getDetachedPersist());
            assertEquals(12, s.getNumForks());
            assertEquals(13, s.getFileSize());
            // Reads one field through its boxed AsObject form to cover that accessor; the long
            // literal matches the Long it returns.
            assertEquals(14L, s.getFileSizeUsedAsObject());
            assertTrue(s.hasDisruptorStats());
        }

        SrvMonDisruptorStats persisterDisruptor = new SrvMonDisruptorStats();
        SrvMonAppStoreBindingPersisterStats persister = new SrvMonAppStoreBindingPersisterStats();
        persister.setNumPutsRecorded(20);
        persister.setNumUpdatesRecorded(21);
        persister.setNumRemovesRecorded(22);
        persister.setNumSendsRecorded(23);
        persister.setNumCommits(24);
        persister.setDetachedPersist(true);
        persister.setNumForks(25);
        persister.setFileSize(26);
        persister.setFileSizeUsed(27);
        // lendDisruptorStats must keep the same object, as setDisruptorStats does for the logger.
        persister.lendDisruptorStats(persisterDisruptor);
        assertSame(persisterDisruptor, persister.getDisruptorStats());
        for (ISrvMonAppStoreBindingPersisterStats s : List.of(persister, persister.copy())) {
            assertEquals(20, s.getNumPutsRecorded());
            assertEquals(21, s.getNumUpdatesRecorded());
            assertEquals(22, s.getNumRemovesRecorded());
            assertEquals(23, s.getNumSendsRecorded());
            assertEquals(24, s.getNumCommits());
            assertEquals(true, s.getDetachedPersistAsObject());
            assertEquals(25, s.getNumForks());
            assertEquals(26, s.getFileSize());
            assertEquals(27, s.getFileSizeUsed());
            assertTrue(s.hasDisruptorStats());
        }

        SrvMonDisruptorStats senderDisruptor = new SrvMonDisruptorStats();
        SrvMonAppStoreBindingICRSenderStats sender = new SrvMonAppStoreBindingICRSenderStats();
        sender.setNumPutsRecorded(30);
        sender.setNumUpdatesRecorded(31);
        sender.setNumRemovesRecorded(32);
        sender.setNumSendsRecorded(33);
        sender.setNumCommits(34);
        sender.setDetachedSend(true);
        sender.setNumForks(35);
        sender.setDisruptorStats(senderDisruptor);
        assertSame(senderDisruptor, sender.getDisruptorStats());
        for (ISrvMonAppStoreBindingICRSenderStats s : List.of(sender, sender.copy())) {
            assertEquals(30, s.getNumPutsRecorded());
            assertEquals(31, s.getNumUpdatesRecorded());
            assertEquals(32, s.getNumRemovesRecorded());
            assertEquals(33, s.getNumSendsRecorded());
            assertEquals(34L, s.getNumCommitsAsObject());
            assertTrue(s.getDetachedSend());
            assertEquals(35, s.getNumForks());
            assertTrue(s.hasDisruptorStats());
        }
    }

    @Test
    void deprecatedMessagesAreFilledCopiedAndCopiedInto() {
        // Each message type is filled, then checked three ways: the original, its copy, and a
        // fresh target filled by copyInto.
        SrvMonAppLoadedMessage loaded = new SrvMonAppLoadedMessage();
        SrvMonAppInfo info = appInfo();
        loaded.setAppInfo(info);
        assertSame(info, loaded.getAppInfo());
        SrvMonAppLoadedMessage loadedInto = new SrvMonAppLoadedMessage();
        loaded.copyInto(loadedInto);
        for (ISrvMonAppLoadedMessage m : List.of(loaded, loaded.copy(), loadedInto)) {
            assertAppInfo(m.getAppInfo());
        }
        // getAppInfoTo copies into a caller-supplied SrvMonAppInfo, which must then match the
        // source in full.
        SrvMonAppInfo infoTarget = new SrvMonAppInfo();
        loaded.getAppInfoTo(infoTarget);
        assertAppInfo(infoTarget);

        SrvMonAppStateChangeMessage change = new SrvMonAppStateChangeMessage();
        change.setAppName("orders");
        change.setAppState(SrvMonAppState.Stopping);
        SrvMonAppStateChangeMessage changeInto = new SrvMonAppStateChangeMessage();
        change.copyInto(changeInto);
        for (ISrvMonAppStateChangeMessage m : List.of(change, change.copy(), changeInto)) {
            assertEquals("orders", m.getAppName());
            assertEquals(SrvMonAppState.Stopping, m.getAppState());
        }

        SrvMonAppClientConnectMessage connect = new SrvMonAppClientConnectMessage();
        SrvMonAppClientInfo client = new SrvMonAppClientInfo();
        client.setName("c1");
        connect.setAppName("orders");
        connect.setClientInfo(client);
        assertSame(client, connect.getClientInfo());
        SrvMonAppClientConnectMessage connectInto = new SrvMonAppClientConnectMessage();
        connect.copyInto(connectInto);
        for (ISrvMonAppClientConnectMessage m : List.of(connect, connect.copy(), connectInto)) {
            assertEquals("orders", m.getAppName());
            assertEquals("c1", m.getClientInfo().getName());
        }

        SrvMonAppClientDisconnectMessage disconnect = new SrvMonAppClientDisconnectMessage();
        disconnect.setAppName("orders");
        disconnect.setClientName("c1");
        SrvMonAppClientDisconnectMessage disconnectInto = new SrvMonAppClientDisconnectMessage();
        disconnect.copyInto(disconnectInto);
        for (ISrvMonAppClientDisconnectMessage m : List.of(disconnect, disconnect.copy(), disconnectInto)) {
            assertEquals("orders", m.getAppName());
            assertEquals("c1", m.getClientName());
        }

        // The nested channel info is kept by reference on the original; the copies must still
        // carry its joined flag and name.
        SrvMonAppBusChannelOpenedMessage opened = new SrvMonAppBusChannelOpenedMessage();
        SrvMonAppBusChannelInfo channel = new SrvMonAppBusChannelInfo();
        channel.setJoined(true);
        channel.setName("trades");
        opened.setAppName("orders");
        opened.setBusBindingName("bus");
        opened.setBusChannelInfo(channel);
        assertSame(channel, opened.getBusChannelInfo());
        SrvMonAppBusChannelOpenedMessage openedInto = new SrvMonAppBusChannelOpenedMessage();
        opened.copyInto(openedInto);
        for (ISrvMonAppBusChannelOpenedMessage m : List.of(opened, opened.copy(), openedInto)) {
            assertEquals("orders", m.getAppName());
            assertEquals("bus", m.getBusBindingName());
            assertTrue(m.getBusChannelInfo().getJoined());
            assertEquals("trades", m.getBusChannelInfo().getName());
        }

        SrvMonAppBusChannelClosedMessage closed = new SrvMonAppBusChannelClosedMessage();
        closed.setAppName("orders");
        closed.setBusBindingName("bus");
        closed.setBusChannelName("trades");
        SrvMonAppBusChannelClosedMessage closedInto = new SrvMonAppBusChannelClosedMessage();
        closed.copyInto(closedInto);
        for (ISrvMonAppBusChannelClosedMessage m : List.of(closed, closed.copy(), closedInto)) {
            assertEquals("orders", m.getAppName());
            assertEquals("bus", m.getBusBindingName());
            assertEquals("trades", m.getBusChannelName());
        }
    }

    @Test
    void stringFieldHasXStringForms() {
        SrvMonAppClientInfo client = new SrvMonAppClientInfo();
        ISrvMonAppClientInfo read = client;

        // lendName keeps the XString object itself: getNameUnsafe returns it, and a later setValue
        // on it changes getName.
        XString lent = XString.create("lent");
        client.lendName(lent);
        assertSame(lent, read.getNameUnsafe());
        lent.setValue("changed");
        assertEquals("changed", read.getName());

        // setNameFrom copies the text, so changing source afterwards leaves the name as "copied".
        XString source = XString.create("copied");
        client.setNameFrom(source);
        source.setValue("later");
        assertEquals("copied", read.getName());

        // Both getNameTo forms write the text out, one into an existing XString and one into a new
        // object made by the factory XString::new.
        XString target = new XString();
        read.getNameTo(target);
        assertEquals("copied", target.getString());
        assertEquals("copied", read.getNameTo(XString::new).getString());

        // The handle form takes the handle of another XString's content and stores that text as
        // the name.
        client.setNameFrom(XString.create("handled").getContentHandle());
        assertEquals("handled", read.getName());
    }

    @Test
    void unsetFieldsReadAsAbsent() {
        // A new SrvMonAppInfo has nothing set: primitive getters give 0, while object, AsObject,
        // Instant and array getters give null. The EmptyIfNull form turns a null array into a
        // length-zero one.
        ISrvMonAppInfo info = new SrvMonAppInfo();
        assertFalse(info.hasVersion());
        assertEquals(0, info.getVersion());
        assertNull(info.getVersionAsObject());
        assertFalse(info.hasName());
        assertNull(info.getName());
        assertFalse(info.hasState());
        assertNull(info.getState());
        assertFalse(info.hasLoadedTime());
        assertNull(info.getLoadedTime());
        assertEquals(0, info.getLoadedTimeAsTimestamp());
        assertNull(info.getLoadedTimeAsTimestampObject());
        assertNull(info.getLoadedTimeAsInstant());
        assertNull(info.getClientsInfo());
        assertEquals(0, info.getClientsInfoEmptyIfNull().length);

        // An unset boolean reads false, the same as a stored false, so only hasJoined and
        // getJoinedAsObject show it is absent.
        ISrvMonAppBusChannelInfo channel = new SrvMonAppBusChannelInfo();
        assertFalse(channel.hasJoined());
        assertFalse(channel.getJoined());
        assertNull(channel.getJoinedAsObject());

        ISrvMonAppStats stats = new SrvMonAppStats();
        assertFalse(stats.hasUserStats());
        assertNull(stats.getUserStats());
    }

    @Test
    void clearAndTakeUnset() {
        // Each clear leaves has false and the getter at its unset default; for example, the
        // version reads 0 again.
        SrvMonAppInfo info = appInfo();
        ISrvMonAppInfo read = info;
        info.clearName();
        info.clearVersion();
        info.clearState();
        info.clearLoadedTime();
        info.clearClientsInfo();
        assertFalse(read.hasName());
        assertNull(read.getName());
        assertFalse(read.hasVersion());
        assertEquals(0, read.getVersion());
        assertFalse(read.hasState());
        assertFalse(read.hasLoadedTime());
        assertNull(read.getLoadedTimeAsTimestampObject());
        assertNull(read.getClientsInfo());

        // takeFlowsInfo returns the very array held before and unsets the field, so the next read
        // is null.
        SrvMonAppFlowInfo[] flows = read.getFlowsInfo();
        assertSame(flows, info.takeFlowsInfo());
        assertNull(read.getFlowsInfo());
        assertEquals(0, read.getFlowsInfoEmptyIfNull().length);

        SrvMonAppMessageLoggerStats logger = new SrvMonAppMessageLoggerStats();
        ISrvMonAppMessageLoggerStats loggerRead = logger;
        SrvMonDisruptorStats disruptor = new SrvMonDisruptorStats();
        logger.setDisruptorStats(disruptor);
        logger.setDetachedPersist(true);
        // takeDisruptorStats hands back the stored object and unsets the field.
        assertSame(disruptor, logger.takeDisruptorStats());
        assertFalse(loggerRead.hasDisruptorStats());
        assertNull(loggerRead.getDisruptorStats());
        // Clearing a flag that was true makes getDetachedPersist read false, its unset default.
        logger.clearDetachedPersist();
        assertFalse(loggerRead.hasDetachedPersist());
        assertFalse(loggerRead.getDetachedPersist());
    }

    @Test
    void copyIsDeep() {
        // Changes to the copy's name, to a client's name or to a flow array slot must not reach
        // the original. So copy must duplicate the info, its nested objects and its arrays.
        SrvMonAppLoadedMessage loaded = new SrvMonAppLoadedMessage();
        loaded.setAppInfo(appInfo());
        ISrvMonAppInfo original = loaded.getAppInfo();
        ISrvMonAppInfo copied = loaded.copy().getAppInfo();
        assertNotSame(original, copied);
        // Bus binding entries carry no values, so identity is the only way to show they were
        // duplicated.
        assertNotSame(original.getBusBindingsInfo()[0], copied.getBusBindingsInfo()[0]);

        copied.setName("changed");
        copied.getClientsInfo()[0].setName("changed");
        // Replacing an array slot checks that the flows array itself was copied, not just its
        // elements.
        copied.getFlowsInfo()[1] = new SrvMonAppFlowInfo();
        assertAppInfo(original);

        SrvMonAppMessageLoggerStats logger = new SrvMonAppMessageLoggerStats();
        logger.setDisruptorStats(new SrvMonDisruptorStats());
        assertNotSame(logger.getDisruptorStats(), logger.copy().getDisruptorStats());
        SrvMonDisruptorStats disruptor = new SrvMonDisruptorStats();
        assertNotSame(disruptor, disruptor.copy());

        // Null slots survive copying as null, and filled slots become new objects. For example, a
        // two-slot array with only slot 1 filled copies to null followed by a new object.
        SrvMonAppInfo unfilled = new SrvMonAppInfo();
        unfilled.setClientsInfo(new SrvMonAppClientInfo[2]);
        unfilled.getClientsInfo()[1] = new SrvMonAppClientInfo();
        SrvMonAppClientInfo[] copiedClients = unfilled.copy().getClientsInfo();
        assertNull(copiedClients[0]);
        assertNotSame(unfilled.getClientsInfo()[1], copiedClients[1]);
    }

    @Test
    void copyIntoUnsetsWhatSourceLacks() {
        // copyInto is a full overwrite: a source with only a name leaves the fully filled target
        // with just that name, every other field unset and every array null.
        SrvMonAppInfo source = new SrvMonAppInfo();
        source.setName("only");
        SrvMonAppInfo target = appInfo();
        source.copyInto(target);
        ISrvMonAppInfo read = target;
        assertEquals("only", read.getName());
        assertFalse(read.hasVersion());
        assertFalse(read.hasJarVersion());
        assertFalse(read.hasJarVersionString());
        assertFalse(read.hasState());
        assertFalse(read.hasRole());
        assertFalse(read.hasHAPolicy());
        assertFalse(read.hasLoadedTime());
        assertNull(read.getClientsInfo());
        assertNull(read.getBusBindingsInfo());
        assertNull(read.getFlowsInfo());

        // A null clientInfo in the source also unsets one already set in the target.
        SrvMonAppClientConnectMessage connect = new SrvMonAppClientConnectMessage();
        connect.setAppName("orders");
        SrvMonAppClientConnectMessage connectTarget = new SrvMonAppClientConnectMessage();
        connectTarget.setClientInfo(new SrvMonAppClientInfo());
        connect.copyInto(connectTarget);
        assertEquals("orders", connectTarget.getAppName());
        assertFalse(connectTarget.hasClientInfo());
    }
}
