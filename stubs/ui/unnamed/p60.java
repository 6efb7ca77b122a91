/* Stand-in for compose-ui's drawscope Stroke(width, miter, cap, join, pathEffect) with its $default mask, under the name the files use. */
package unnamed;

public class p60 extends ui.graphics.DrawStyle.Stroke {
  public p60(float width, float miter, int cap, int join, int mask) {
    super(width, miter, cap, join, mask);
  }
}
