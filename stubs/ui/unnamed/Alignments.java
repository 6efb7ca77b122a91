/* Stand-in for compose-ui's Alignment constants, under the name the files use. */
package unnamed;

import ui.graphics.Alignment;

public final class Alignments {
  private Alignments() {}

  public static final Alignment START = Alignment.START;
  public static final Alignment TOP = Alignment.TOP;
  public static final Alignment TOP_START = Alignment.TOP_START;
  public static final Alignment TOP_END = Alignment.TOP_END;
  public static final Alignment CENTER_HORIZONTALLY = Alignment.CENTER_HORIZONTALLY;
  public static final Alignment CENTER_VERTICALLY = Alignment.CENTER_VERTICALLY;
  public static final Alignment start = Alignment.START;
  public static final Alignment top = Alignment.TOP;
  public static final Alignment center = Alignment.CENTER;
  public static final Alignment centerVertically = Alignment.CENTER_VERTICALLY;
  /** Box's default, TopStart. */
  public static final Alignment defaultAlignment = Alignment.TOP_START;
}
