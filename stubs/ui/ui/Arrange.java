/*
 * Part of the UI toolkit stand-in: Compose's Arrangement (Row and Column main-axis placement): where
 * the children go (start, center, end, or with the free space between or around them) and the
 * space between them in dp.
 */
package ui;

public class Arrange extends unnamed.ow implements unnamed.PolicyToken {
  public enum Kind { START, CENTER, END, SPACE_BETWEEN, SPACE_AROUND, SPACE_EVENLY }

  public final Kind kind;
  public final float spacing;

  public Arrange(Kind kind, float spacing) {
    super(0);
    this.kind = kind;
    this.spacing = spacing;
  }

  public static final Arrange START = new Arrange(Kind.START, 0);
  public static final Arrange CENTER = new Arrange(Kind.CENTER, 0);
  public static final Arrange END = new Arrange(Kind.END, 0);
  public static final Arrange SPACE_BETWEEN = new Arrange(Kind.SPACE_BETWEEN, 0);
  public static final Arrange SPACE_AROUND = new Arrange(Kind.SPACE_AROUND, 0);
  public static final Arrange SPACE_EVENLY = new Arrange(Kind.SPACE_EVENLY, 0);

  public static Arrange spacedBy(float spacing) {
    return new Arrange(Kind.START, spacing);
  }
}
