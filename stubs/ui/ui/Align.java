/*
 * Part of the UI toolkit stand-in: Compose's Alignment (and its Horizontal and Vertical parts) as
 * biases from -1 (start, top) to 1 (end, bottom); NaN where a part is not set. It becomes an
 * Android gravity.
 */
package ui;

import android.view.Gravity;

public class Align {
  public final float horizontal;
  public final float vertical;

  public Align(float horizontal, float vertical) {
    this.horizontal = horizontal;
    this.vertical = vertical;
  }

  public static final Align TOP_START = new Align(-1, -1);
  public static final Align TOP_CENTER = new Align(0, -1);
  public static final Align TOP_END = new Align(1, -1);
  public static final Align CENTER_START = new Align(-1, 0);
  public static final Align CENTER = new Align(0, 0);
  public static final Align CENTER_END = new Align(1, 0);
  public static final Align BOTTOM_START = new Align(-1, 1);
  public static final Align BOTTOM_CENTER = new Align(0, 1);
  public static final Align BOTTOM_END = new Align(1, 1);
  public static final Align START = new Align(-1, Float.NaN);
  public static final Align CENTER_HORIZONTALLY = new Align(0, Float.NaN);
  public static final Align END = new Align(1, Float.NaN);
  public static final Align TOP = new Align(Float.NaN, -1);
  public static final Align CENTER_VERTICALLY = new Align(Float.NaN, 0);
  public static final Align BOTTOM = new Align(Float.NaN, 1);

  public int gravity() {
    int gravity = 0;
    if (!Float.isNaN(horizontal)) {
      gravity |= horizontal < 0 ? Gravity.START : horizontal > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }
    if (!Float.isNaN(vertical)) {
      gravity |= vertical < 0 ? Gravity.TOP : vertical > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }
    return gravity;
  }

  /** The gravity of an alignment object, or none when it isn't one. */
  public static int gravityOf(Object alignment) {
    return alignment instanceof Align ? ((Align) alignment).gravity() : Gravity.NO_GRAVITY;
  }
}
