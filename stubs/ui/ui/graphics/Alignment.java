/* Stand-in for compose-ui's Alignment (and Alignment.Horizontal / Vertical) as ui.Align biases, under the alignment types the files name. */
package ui.graphics;

import ui.Align;
import unnamed.BoxAlignment;
import unnamed.HorizontalAlignment;
import unnamed.VerticalAlignment;
import unnamed.xa;
import unnamed.za;

/**
 * In this stub, the one-axis alignments (START to BOTTOM) are two-axis values with NaN on the axis
 * they leave unset. In Compose, Alignment.Horizontal and Alignment.Vertical are separate types.
 */
public class Alignment extends Align implements za, xa, HorizontalAlignment, VerticalAlignment, BoxAlignment {
  public Alignment(float horizontal, float vertical) {
    super(horizontal, vertical);
  }

  public static final Alignment TOP_START = new Alignment(-1, -1);
  public static final Alignment TOP_CENTER = new Alignment(0, -1);
  public static final Alignment TOP_END = new Alignment(1, -1);
  public static final Alignment CENTER_START = new Alignment(-1, 0);
  public static final Alignment CENTER = new Alignment(0, 0);
  public static final Alignment CENTER_END = new Alignment(1, 0);
  public static final Alignment BOTTOM_START = new Alignment(-1, 1);
  public static final Alignment BOTTOM_CENTER = new Alignment(0, 1);
  public static final Alignment BOTTOM_END = new Alignment(1, 1);
  public static final Alignment START = new Alignment(-1, Float.NaN);
  public static final Alignment CENTER_HORIZONTALLY = new Alignment(0, Float.NaN);
  public static final Alignment END = new Alignment(1, Float.NaN);
  public static final Alignment TOP = new Alignment(Float.NaN, -1);
  public static final Alignment CENTER_VERTICALLY = new Alignment(Float.NaN, 0);
  public static final Alignment BOTTOM = new Alignment(Float.NaN, 1);
}
