/* Stand-in for foundation's Arrangement (constants and spacedBy), as ui.Arrange values. */
/*
 * One value serves as every arrangement type the files name (Horizontal, Vertical and both).
 */
package ui.fnd;

import ui.Arrange;

public class Arrangement extends Arrange implements unnamed.HorizontalArrangement, unnamed.VerticalArrangement,
    unnamed.SpacedArrangement, unnamed.f7, unnamed.h7, unnamed.i7, unnamed.j7 {
  public Arrangement(Kind kind, float spacing) {
    super(kind, spacing);
  }

  public static final Arrangement START = new Arrangement(Kind.START, 0);
  public static final Arrangement TOP = START;
  public static final Arrangement CENTER = new Arrangement(Kind.CENTER, 0);
  public static final Arrangement END = new Arrangement(Kind.END, 0);
  public static final Arrangement SPACE_BETWEEN = new Arrangement(Kind.SPACE_BETWEEN, 0);

  /** Children one after the other with the given gap in dp between them. */
  public static Arrangement spacedBy(float spacing) {
    return new Arrangement(Kind.START, spacing);
  }

  /** The arrangement as a ui.Arrange; anything else means start. */
  public static Arrange of(Object arrangement) {
    return arrangement instanceof Arrange ? (Arrange) arrangement : Arrange.START;
  }
}
