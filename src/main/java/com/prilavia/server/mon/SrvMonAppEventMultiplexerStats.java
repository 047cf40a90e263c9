package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * The stats of an app's event multiplexer (SrvMonAppStats.eventMultiplexerStats).
 * The model never says what it holds, so it has no fields; the shape mark lets Jackson write it
 * as {} instead of failing on a bean with no properties.
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public class SrvMonAppEventMultiplexerStats {
    public SrvMonAppEventMultiplexerStats copy() { return new SrvMonAppEventMultiplexerStats(); }

    public void copyInto(SrvMonAppEventMultiplexerStats target) { }
}
