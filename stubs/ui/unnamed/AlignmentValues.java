/* Stand-in for compose-ui's Alignment constants, under the name the files use. */
package unnamed;

import ui.graphics.Alignment;

public final class AlignmentValues {
  private AlignmentValues() {}

  public static final Alignment topStart = Alignment.TOP_START;
  public static final Alignment topCenter = Alignment.TOP_CENTER;
  public static final Alignment topEnd = Alignment.TOP_END;
  public static final Alignment centerStart = Alignment.CENTER_START;
  public static final Alignment center = Alignment.CENTER;
  public static final Alignment centerEnd = Alignment.CENTER_END;
  public static final Alignment bottomStart = Alignment.BOTTOM_START;
  public static final Alignment bottomCenter = Alignment.BOTTOM_CENTER;
  public static final Alignment bottomEnd = Alignment.BOTTOM_END;
  public static final Alignment start = Alignment.START;
}
