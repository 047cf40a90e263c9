package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * The stats of an app's engine (SrvMonAppStats.engineStats).
 * The model never says what it holds, so it has no fields; the shape mark lets Jackson write it
 * as {} instead of failing on a bean with no properties.
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public class SrvMonAppEngineStats {
    public SrvMonAppEngineStats copy() { return new SrvMonAppEngineStats(); }

    public void copyInto(SrvMonAppEngineStats target) { }
}
