package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * The stats of one of an app's bus bindings (SrvMonAppStats.busBindingStats).
 * The model never says what it holds, so it has no fields; the shape mark lets Jackson write it
 * as {} instead of failing on a bean with no properties.
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public class SrvMonAppBusBindingStats {
    public SrvMonAppBusBindingStats copy() { return new SrvMonAppBusBindingStats(); }

    public void copyInto(SrvMonAppBusBindingStats target) { }
}
