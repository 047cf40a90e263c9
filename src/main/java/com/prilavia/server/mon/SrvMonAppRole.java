package com.prilavia.server.mon;

/**
 * The role of an app.
 */
public enum SrvMonAppRole {
    Primary,
    Backup
}
