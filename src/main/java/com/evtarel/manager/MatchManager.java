/*
 * Picks each reply in a game where two sides take pairs of adjacent free cells on a square grid,
 * and the side left without a free pair loses. Each turn, game records the opponent's cells and
 * scores every free pair from motions by random playouts. It then marks and prints the best-rated
 * pair, or prints "lost" if no pair is free.
 */
package com.evtarel.manager;

import com.evtarel.common.AdjacencyType;
import com.evtarel.model.Board;
import com.evtarel.model.InnerMotion;
import com.evtarel.model.OutterMotion;
import com.evtarel.model.Point;
import com.evtarel.model.TreeState;
import com.evtarel.utils.Utils;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.Scanner;

/**
 * Plays one match: reads the opponent's moves from standard input and prints its own.
 */
public class MatchManager {

  /**
   * Random playouts per candidate; raising it sharpens the rates but multiplies turn time by the
   * number of candidates.
   */
  private static final int GAMES = 100;
  /**
   * Only right and bottom neighbours, so each pair is listed once, from its top or left cell.
   */
  private static final AdjacencyType[] SIDES = {AdjacencyType.RIGHT, AdjacencyType.BOTTOM};
  private final Random random = new Random();

  public void game() throws InterruptedException {
    final Scanner in = new Scanner(System.in);
    final Board board = new Board(in.nextInt());
    while (in.hasNext()) {
      final String token = in.next();
      // Any other token is the opponent's first x, and three more numbers follow.
      if (!token.equals("start")) {
        board.set(new Point(Integer.parseInt(token), in.nextInt()),
            new Point(in.nextInt(), in.nextInt()));
      }
      final TreeState state = new TreeState(board);
      for (final OutterMotion motion : motions(board)) {
        state.getOutterMotions().add(motion);
        for (int i = 0; i < GAMES; i++) {
          final boolean win = playout(Utils.handleInPlace(board, false), motion);
          motion.getStatistics().add(win);
          state.getStatistics().add(win);
        }
      }
      // On equal rates max keeps the earliest listed pair; with no candidates the inner motion
      // stays null.
      state.getOutterMotions().stream()
          .max(Comparator.comparingDouble(m -> m.getStatistics().getRate()))
          .ifPresent(m -> state.setInnerMotion(new InnerMotion(cells(m))));
      if (state.getInnerMotion() == null) {
        System.out.println("lost");
        return;
      }
      final Point[] p = state.getInnerMotion().getPoints();
      board.set(p);
      System.out.println(p[0].getX() + " " + p[0].getY() + " " + p[1].getX() + " " + p[1].getY());
    }
  }

  private static Point[] cells(final OutterMotion motion) {
    return new Point[] {motion.getPoint(), motion.getPoint().getAdjacent(motion.getType())};
  }

  /**
   * An empty 2x2 board yields four pairs: (0,0) right and bottom, (1,0) bottom, and (0,1) right.
   */
  private static List<OutterMotion> motions(final Board board) {
    final List<OutterMotion> motions = new ArrayList<>();
    for (int x = 0; x < board.getSize(); x++) {
      for (int y = 0; y < board.getSize(); y++) {
        final Point p = new Point(x, y);
        for (final AdjacencyType type : SIDES) {
          if (board.isFree(p) && board.isFree(p.getAdjacent(type))) {
            motions.add(new OutterMotion(p, type));
          }
        }
      }
    }
    return motions;
  }

  /**
   * Plays the motion, then random moves by both sides; true when the opponent is left without one.
   */
  private boolean playout(final Board board, final OutterMotion motion) {
    board.set(cells(motion));
    // mine starts false because the opponent moves after the tested pair, so if they have no move
    // the result is true.
    for (boolean mine = false; ; mine = !mine) {
      final List<OutterMotion> motions = motions(board);
      if (motions.isEmpty()) {
        return !mine;
      }
      board.set(cells(motions.get(random.nextInt(motions.size()))));
    }
  }

}
