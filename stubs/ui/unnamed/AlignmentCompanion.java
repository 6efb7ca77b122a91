/* Stand-in for compose-ui's Alignment constants, under the name the files use. */
package unnamed;

import ui.graphics.Alignment;

public final class AlignmentCompanion {
  private AlignmentCompanion() {}

  /** CenterVertically */
  public static final Alignment CENTER = Alignment.CENTER_VERTICALLY;
}
