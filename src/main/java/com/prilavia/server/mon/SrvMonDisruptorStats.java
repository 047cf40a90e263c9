package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * The stats of the disruptor of an engine component (message logger, persister, ICR sender).
 * The model never says what it holds, so it has no fields; the shape mark lets Jackson write it
 * as {} instead of failing on a bean with no properties.
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public class SrvMonDisruptorStats {
    public SrvMonDisruptorStats copy() { return new SrvMonDisruptorStats(); }

    public void copyInto(SrvMonDisruptorStats target) { }
}
