/* Stand-in for compose-ui's Path (AndroidPath), under the name the files use (a the android path, e moveTo, d lineTo). */
package unnamed;

public class AndroidPath extends ui.graphics.Path {
  public final android.graphics.Path a = path;

  public void e(float x, float y) {
    moveTo(x, y);
  }

  public void d(float x, float y) {
    lineTo(x, y);
  }
}
