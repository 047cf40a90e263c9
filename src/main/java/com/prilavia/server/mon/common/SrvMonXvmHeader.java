package com.prilavia.server.mon.common;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * The XVM header of a lifecycle event. The model never says what it holds, so it has no fields;
 * the shape mark lets Jackson write it as {} instead of failing on a bean with no properties.
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public class SrvMonXvmHeader {
    public SrvMonXvmHeader copy() { return new SrvMonXvmHeader(); }

    public void copyInto(SrvMonXvmHeader target) { }
}
