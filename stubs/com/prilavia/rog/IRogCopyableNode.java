/*
 * Stand-in for the platform runtime's IRogCopyableNode: a node that can copy itself. Only the
 * copy() that every message overrides with its own concrete type.
 */
package com.prilavia.rog;

public interface IRogCopyableNode<T> {
    T copy();
}
