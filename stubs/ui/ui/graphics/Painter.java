/* Stand-in for compose-ui's Painter: something drawn into a DrawScope's size, with the size it has of its own (a packed Size in pixels, or Unspecified). */
package ui.graphics;

import unnamed.FP;

public abstract class Painter implements FP {
  public abstract long intrinsicSize();

  public abstract void draw(DrawScope scope);
}
