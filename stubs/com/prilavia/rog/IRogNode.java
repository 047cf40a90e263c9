/*
 * Stand-in for the platform runtime's IRogNode, the marker of a node of a message's object graph.
 * The model calls none of its members, so it declares none.
 */
package com.prilavia.rog;

public interface IRogNode {
}
