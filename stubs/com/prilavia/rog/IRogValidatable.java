/*
 * Stand-in for the platform runtime's IRogValidatable, the marker of an object that can be validated.
 * The model calls none of its members, so it declares none.
 */
package com.prilavia.rog;

public interface IRogValidatable {
}
