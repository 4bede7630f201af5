package com.evtarel.model;

/**
 * Wins out of the random games played on from a state or a motion.
 */
public class Statistics {

  private int wins;
  private int games;

  public void add(final boolean win) {
    games++;
    wins += win ? 1 : 0;
  }

  public double getRate() {
    // Zero before any game avoids dividing by zero. Otherwise in 0..1, e.g. 37 wins of 100 gives
    // 0.37.
    return games == 0 ? 0 : (double) wins / games;
  }

}
