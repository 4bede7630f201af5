/*
 * Immutable grid coordinate whose getAdjacent yields neighbours that may lie off the board.
 */
package com.evtarel.model;

import com.evtarel.common.AdjacencyType;

/**
 * Cell of the board: column x and row y, from 0.
 */
public class Point {

  private final int x;
  private final int y;

  public Point(
      final int x,
      final int y) {
    this.x = x;
    this.y = y;
  }

  public int getX() {
    return x;
  }

  public int getY() {
    return y;
  }

  public Point getAdjacent(final AdjacencyType type) {
    // y grows downward: from (2,2), TOP gives (2,1) and BOTTOM gives (2,3).
    return switch (type) {
      case TOP -> new Point(x, y - 1);
      case BOTTOM -> new Point(x, y + 1);
      case LEFT -> new Point(x - 1, y);
      case RIGHT -> new Point(x + 1, y);
    };
  }

}
