/* Stand-in for compose-ui's Rect, under the name the files use. */
package unnamed;

public class Bounds extends ui.graphics.Rect {
  public Bounds(float left, float top, float right, float bottom) {
    super(left, top, right, bottom);
  }
}
