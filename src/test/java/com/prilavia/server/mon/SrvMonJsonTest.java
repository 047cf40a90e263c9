/*
 * Checks how Jackson's ObjectMapper writes a lifecycle event and an app stats tree to JSON. Each
 * object is serialized to a string and read back as a JsonNode tree. The tree is then probed for
 * plain properties: event source, timestamp, header, nested app info with client and flow arrays,
 * and stats nodes. A recursive walk gathers every property name and fails on any that look like an
 * alternate accessor form, such as Unsafe, Iterator, AsInstant or AsTimestamp.
 */
package com.prilavia.server.mon;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SrvMonJsonTest {
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void writesEventsAndStatsWithTheirPlainProperties() throws Exception {
        SrvMonAppInfo appInfo = new SrvMonAppInfo();
        appInfo.setName("orders");
        for (String name : new String[] {"alice", "bob"}) {
            SrvMonAppClientInfo client = new SrvMonAppClientInfo();
            client.setName(name);
            appInfo.addClientsInfo(client);
        }
        SrvMonAppFlowInfo flow = new SrvMonAppFlowInfo();
        flow.setId(7);
        appInfo.addFlowsInfo(flow);
        com.prilavia.server.mon.lifecycle.SrvMonAppLoadedMessage loaded =
                new com.prilavia.server.mon.lifecycle.SrvMonAppLoadedMessage();
        loaded.setAppInfo(appInfo);
        loaded.setXvmHeader(new SrvMonXvmHeader());
        loaded.setEventSource("xvm-1");
        loaded.setEventTimestampAsTimestamp(1000L);

        JsonNode event = mapper.readTree(mapper.writeValueAsString(loaded));
        assertEquals("xvm-1", event.get("eventSource").textValue());
        assertEquals(1000L, event.get("eventTimestamp").longValue());
        assertEquals("{}", event.get("xvmHeader").toString());
        JsonNode app = event.get("appInfo");
        assertEquals("orders", app.get("name").textValue());
        // clientsInfo is written as an array in insertion order, so index 1 is the second client
        // added, bob.
        assertEquals("bob", app.get("clientsInfo").get(1).get("name").textValue());
        assertEquals(7, app.get("flowsInfo").get(0).get("id").intValue());
        assertHasNoHiddenViews(event);

        SrvMonUserStats userStats = new SrvMonUserStats();
        userStats.addCounters(new SrvMonUserCounterStat());
        SrvMonAppStats stats = new SrvMonAppStats();
        stats.setAppName("orders");
        stats.setEngineStats(new SrvMonAppEngineStats());
        stats.setUserStats(userStats);

        JsonNode statsTree = mapper.readTree(mapper.writeValueAsString(stats));
        assertEquals("orders", statsTree.get("appName").textValue());
        assertEquals("{}", statsTree.get("engineStats").toString());
        // One counter added to the user stats yields a one-element array holding an empty object.
        assertEquals("[{}]", statsTree.get("userStats").get("counters").toString());
        assertHasNoHiddenViews(statsTree);
    }

    /**
     * Each failing assertion carries the offending name as its message, so the report shows which
     * property leaked into the JSON.
     */
    private static void assertHasNoHiddenViews(JsonNode tree) {
        List<String> names = new ArrayList<>();
        collectPropertyNames(tree, names);
        for (String name : names) {
            assertTrue(!name.endsWith("Unsafe") && !name.endsWith("Iterator") && !name.endsWith("AsInstant")
                    && !name.endsWith("AsTimestamp") && !name.startsWith("countersFrom"), name);
        }
    }

    /**
     * Gathers names depth first. fieldNames yields an object's own keys and none for arrays or
     * values. forEach visits object values and array elements alike, so names nested inside arrays
     * are collected too.
     */
    private static void collectPropertyNames(JsonNode node, List<String> names) {
        node.fieldNames().forEachRemaining(names::add);
        node.forEach(child -> collectPropertyNames(child, names));
    }
}
