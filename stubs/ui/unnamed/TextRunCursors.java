/* Stand-in for compose-ui's Paint.getTextRunCursor helpers, under the name the files use. */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

public final class TextRunCursors {
  private TextRunCursors() {}

  public static int previousCursor(TextPaint paint, CharSequence text, int contextEnd, int offset) {
    return paint.getTextRunCursor(text, 0, contextEnd, false, offset, Paint.CURSOR_BEFORE);
  }

  public static int nextCursor(TextPaint paint, CharSequence text, int contextEnd, int offset) {
    return paint.getTextRunCursor(text, 0, contextEnd, false, offset, Paint.CURSOR_AFTER);
  }
}
