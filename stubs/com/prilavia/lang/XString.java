/*
 * Stand-in for the platform runtime's XString, the mutable string that the model's zero-garbage
 * accessors take and give. It holds its text as a String. A content handle is a number that names
 * a snapshot of an XString's text: getContentHandle() takes one and contentOf(handle) reads it
 * back. Snapshots are kept for the life of the JVM; handle 0 names no text.
 */
package com.prilavia.lang;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class XString {
    /**
     * Makes the XString instances that a getXTo(factory) accessor fills and returns.
     */
    public interface Factory<T extends XString> {
        T createXString();
    }

    private static final Map<Long, String> CONTENTS = new ConcurrentHashMap<>();
    private static final AtomicLong LAST_HANDLE = new AtomicLong();

    private String value;

    public static XString create(String value) {
        XString string = new XString();
        string.setValue(value);
        return string;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getString() {
        return value;
    }

    public long getContentHandle() {
        if (value == null) {
            return 0;
        }
        long handle = LAST_HANDLE.incrementAndGet();
        CONTENTS.put(handle, value);
        return handle;
    }

    public static String contentOf(long handle) {
        String content = CONTENTS.get(handle);
        if (content == null && handle != 0) {
            throw new IllegalArgumentException("unknown content handle: " + handle);
        }
        return content;
    }
}
