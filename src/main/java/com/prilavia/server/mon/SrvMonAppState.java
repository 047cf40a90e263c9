package com.prilavia.server.mon;

/**
 * The state of an app, in the order of the steps that its lifecycle events report.
 */
public enum SrvMonAppState {
    Loaded,
    Created,
    Started,
    Active,
    Stopping,
    Stopped
}
