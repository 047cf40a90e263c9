/*
 * Stand-in for the platform runtime's XIterator, the iterator that the model's array fields take
 * and give. It walks the elements with hasNext() and next(); of(array) walks an array.
 */
package com.prilavia.lang;

import java.util.Iterator;
import java.util.NoSuchElementException;

public interface XIterator<T> extends Iterator<T> {
    static <T> XIterator<T> of(T[] elements) {
        return new XIterator<T>() {
            private int next;

            @Override
            public boolean hasNext() {
                return next < elements.length;
            }

            @Override
            public T next() {
                if (next >= elements.length) {
                    throw new NoSuchElementException();
                }
                return elements[next++];
            }
        };
    }
}
