/* Stand-in for Material3's FilledButtonTokens (a container height; c, e, h colour tokens), under the name the files use. */
package unnamed;

import ui.m3.Buttons;

public final class FilledButtonTokens {
  private FilledButtonTokens() {}

  public static final float a = Buttons.CONTAINER_HEIGHT;
  public static final int c = Buttons.DISABLED_CONTAINER_COLOR;
  public static final int e = Buttons.DISABLED_LABEL_TEXT_COLOR;
  public static final int h = Buttons.LABEL_TEXT_COLOR;
}
