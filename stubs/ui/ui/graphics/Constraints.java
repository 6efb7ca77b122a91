/* Stand-in for compose-ui's Constraints as a packed long: min width, max width, min height and max height in 16 bits each, from the top; 0xFFFF in a max is Infinity (Integer.MAX_VALUE). */
package ui.graphics;

public final class Constraints {
  private Constraints() {}

  public static final int INFINITY = Integer.MAX_VALUE;
  private static final int MASK = 0xFFFF;

  public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
    return ((long) field(minWidth) << 48) | ((long) field(maxWidth) << 32) | ((long) field(minHeight) << 16)
        | field(maxHeight);
  }

  private static int field(int value) {
    return value == INFINITY ? MASK : Math.max(0, Math.min(value, MASK - 1));
  }

  private static int value(long constraints, int shift) {
    int value = (int) ((constraints >>> shift) & MASK);
    return value == MASK ? INFINITY : value;
  }

  public static int minWidth(long constraints) {
    return value(constraints, 48);
  }

  public static int maxWidth(long constraints) {
    return value(constraints, 32);
  }

  public static int minHeight(long constraints) {
    return value(constraints, 16);
  }

  public static int maxHeight(long constraints) {
    return value(constraints, 0);
  }

  public static int constrainWidth(long constraints, int width) {
    return Math.max(minWidth(constraints), Math.min(width, maxWidth(constraints)));
  }

  public static int constrainHeight(long constraints, int height) {
    return Math.max(minHeight(constraints), Math.min(height, maxHeight(constraints)));
  }

  /** Constraints.offset(horizontal, vertical): the bounds moved by the amounts, not below zero. */
  public static long offset(int horizontal, int vertical, long constraints) {
    return of(Math.max(0, minWidth(constraints) + horizontal), grow(maxWidth(constraints), horizontal),
        Math.max(0, minHeight(constraints) + vertical), grow(maxHeight(constraints), vertical));
  }

  private static int grow(int max, int amount) {
    return max == INFINITY ? INFINITY : Math.max(0, max + amount);
  }
}
