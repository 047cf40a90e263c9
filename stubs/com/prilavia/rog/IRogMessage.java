/*
 * Stand-in for the platform runtime's IRogMessage, the marker of a message.
 * The model calls none of its members, so it declares none.
 */
package com.prilavia.rog;

public interface IRogMessage {
}
