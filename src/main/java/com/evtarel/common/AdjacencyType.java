/*
 * Four side values used to tag an OutterMotion's adjacency type.
 */
package com.evtarel.common;

public enum AdjacencyType {

  TOP,
  BOTTOM,
  LEFT,
  RIGHT

}
