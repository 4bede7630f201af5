package com.evtarel.model;

/**
 * Move chosen from a tree state, as the two points that it covers.
 */
public class InnerMotion {

  private final Point[] points;

  public InnerMotion(
      final Point... points) {
    // The array is kept as passed, so changes through the caller or getPoints show here.
    this.points = points;
  }

  public Point[] getPoints() {
    return points;
  }

}
