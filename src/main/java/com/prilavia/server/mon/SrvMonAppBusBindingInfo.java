package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * The info of one of an app's bus bindings (SrvMonAppInfo.busBindingsInfo).
 * The model never says what it holds, so it has no fields; the shape mark lets Jackson write it
 * as {} instead of failing on a bean with no properties.
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public class SrvMonAppBusBindingInfo {
    public SrvMonAppBusBindingInfo copy() { return new SrvMonAppBusBindingInfo(); }

    public void copyInto(SrvMonAppBusBindingInfo target) { }
}
