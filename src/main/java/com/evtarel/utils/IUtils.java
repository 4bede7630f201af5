/*
 * Contract for types that can produce a deep copy of a sample.
 */
package com.evtarel.utils;

public interface IUtils<T> {

  T getDeepCopy(final T sample);

}
