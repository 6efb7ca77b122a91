/* Stand-in for compose-ui's cursor Rect, under the name the files use. */
package unnamed;

public class CursorRect extends ui.graphics.Rect {
  public CursorRect(float left, float top, float right, float bottom) {
    super(left, top, right, bottom);
  }
}
