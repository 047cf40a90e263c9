package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * A user counter stat (SrvMonUserStats.counters).
 * The model never says what it holds, so it has no fields; the shape mark lets Jackson write it
 * as {} instead of failing on a bean with no properties.
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public class SrvMonUserCounterStat {
    public SrvMonUserCounterStat copy() { return new SrvMonUserCounterStat(); }

    public void copyInto(SrvMonUserCounterStat target) { }
}
