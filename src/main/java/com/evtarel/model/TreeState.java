/*
 * Mutable state holding a Board, an optional InnerMotion, a list of OutterMotion entries and a
 * Statistics object, each exposed through a getter and setter.
 */
package com.evtarel.model;

import java.util.ArrayList;
import java.util.List;

public class TreeState {

  private Board board;
  /**
   * Null until setInnerMotion is called, since the constructor sets only the board.
   */
  private InnerMotion innerMotion;

  /**
   * Starts empty; getOutterMotions returns this same list, so changes made through it change this
   * state.
   */
  private List<OutterMotion> outterMotions = new ArrayList<>();
  /**
   * Each instance starts with its own Statistics object.
   */
  private Statistics statistics = new Statistics();

  public TreeState(
      final Board board) {
    this.board = board;
  }

  public Board getBoard() {
    return board;
  }

  public InnerMotion getInnerMotion() {
    return innerMotion;
  }

  public List<OutterMotion> getOutterMotions() {
    return outterMotions;
  }

  public Statistics getStatistics() {
    return statistics;
  }

  public void setBoard(Board board) {
    this.board = board;
  }

  public void setInnerMotion(InnerMotion innerMotion) {
    this.innerMotion = innerMotion;
  }

  public void setOutterMotions(List<OutterMotion> outterMotions) {
    this.outterMotions = outterMotions;
  }

  public void setStatistics(Statistics statistics) {
    this.statistics = statistics;
  }

}
