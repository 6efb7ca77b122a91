/* Stand-in for compose-ui's Path (AndroidPath): an android.graphics.Path. */
package ui.graphics;

public class Path {
  public final android.graphics.Path path = new android.graphics.Path();

  public void moveTo(float x, float y) {
    path.moveTo(x, y);
  }

  public void lineTo(float x, float y) {
    path.lineTo(x, y);
  }

  public void close() {
    path.close();
  }
}
