/*
 * Program entry point: creates a MatchManager and runs its game method.
 */
package com.evtarel;

import com.evtarel.manager.MatchManager;

public class Match {

  public static void main(String[] args) throws InterruptedException {
    new MatchManager().game();
  }

}
