/* Stand-in for compose-ui's TextAlign (boxed value class; 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), under the name the files use. */
package unnamed;

public final class TextAlign {
  public final int value;

  public TextAlign(int value) {
    this.value = value;
  }

  public static boolean equals(int first, int second) {
    return first == second;
  }
}
