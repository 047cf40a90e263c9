package com.prilavia.server.mon;

/**
 * The HA policy assigned to an app.
 */
public enum SrvMonAppHAPolicy {
    EventSourcing,
    StateReplication
}
