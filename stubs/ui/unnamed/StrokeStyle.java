/* Stand-in for compose-ui's drawscope Stroke, under the name the files use. */
package unnamed;

public class StrokeStyle extends p60 {
  public StrokeStyle(float width, float miter, int cap, int join, int mask) {
    super(width, miter, cap, join, mask);
  }
}
