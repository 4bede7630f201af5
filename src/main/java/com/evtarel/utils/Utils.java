/*
 * handleInPlace returns t itself when inPlace is true, otherwise t.getDeepCopy(t).
 */
package com.evtarel.utils;

public class Utils {

  public static <T extends IUtils<T>> T handleInPlace(final T t, final boolean inPlace) {
    return inPlace ? t : t.getDeepCopy(t);
  }

}
