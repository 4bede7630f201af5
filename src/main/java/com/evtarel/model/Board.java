/*
 * Records which cells of a square grid are taken, indexed by row then column.
 */
package com.evtarel.model;

import com.evtarel.utils.IUtils;

/**
 * Square grid of cells, each free or set.
 */
public class Board implements IUtils<Board> {

  private final boolean[][] cells;

  public Board(
      final int size) {
    cells = new boolean[size][size];
  }

  public int getSize() {
    return cells.length;
  }

  public boolean isFree(final Point p) {
    final int x = p.getX();
    final int y = p.getY();
    // Off-board points count as taken, so callers can test neighbours without range checks.
    return x >= 0 && y >= 0 && x < getSize() && y < getSize() && !cells[y][x];
  }

  public void set(final Point... points) {
    for (final Point p : points) {
      cells[p.getY()][p.getX()] = true;
    }
  }

  @Override
  public Board getDeepCopy(final Board sample) {
    final Board copy = new Board(sample.getSize());
    for (int y = 0; y < copy.getSize(); y++) {
      // Cloning each row keeps later sets on copy and sample apart.
      copy.cells[y] = sample.cells[y].clone();
    }
    return copy;
  }

}
