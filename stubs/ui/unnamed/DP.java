/* Stand-in for compose-ui's Paint.getTextBounds helper (API 29), under the name the files use. */
package unnamed;

import android.graphics.Rect;
import android.text.TextPaint;

public final class DP {
  private DP() {}

  public static void a(TextPaint paint, CharSequence text, int start, int end, Rect bounds) {
    paint.getTextBounds(text, start, end, bounds);
  }
}
