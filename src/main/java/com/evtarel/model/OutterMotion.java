/*
 * Mutable holder pairing a Point with one of four AdjacencyType sides, plus a rate and its own
 * Statistics object; each field has a getter and setter.
 */
package com.evtarel.model;

import com.evtarel.common.AdjacencyType;

public class OutterMotion {

  private Point point;
  private AdjacencyType type;

  /**
   * Stays 0.0 until setAdjRate is called.
   */
  private double adjRate;
  /**
   * Each instance starts with its own Statistics; two motions share one only if setStatistics
   * assigns the same object.
   */
  private Statistics statistics = new Statistics();

  public OutterMotion(
      final Point point,
      final AdjacencyType type) {
    this.point = point;
    this.type = type;
  }

  public Point getPoint() {
    return point;
  }

  public AdjacencyType getType() {
    return type;
  }

  public double getAdjRate() {
    return adjRate;
  }

  public Statistics getStatistics() {
    return statistics;
  }

  public void setPoint(final Point point) {
    this.point = point;
  }

  public void setType(final AdjacencyType type) {
    this.type = type;
  }

  public void setAdjRate(final double adjRate) {
    this.adjRate = adjRate;
  }

  public void setStatistics(final Statistics statistics) {
    this.statistics = statistics;
  }


}
