package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class TextRunDrawer {
    public static final TextRunDrawer INSTANCE = new TextRunDrawer();

    /**
     * Both methods pass to Canvas.drawTextRun, one for CharSequence text and one for char[] text.
     * start and end bound the drawn run, while the context bounds give the wider span used for
     * shaping; the char[] overload takes them as an index and a count.
     */
    public final void drawTextRun(Canvas canvas, CharSequence text, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, Paint paint) {
        canvas.drawTextRun(text, start, end, contextStart, contextEnd, x, y, isRtl, paint);
    }

    public final void drawCharTextRun(Canvas canvas, char[] text, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, Paint paint) {
        canvas.drawTextRun(text, start, end - start, contextStart, contextEnd - contextStart, x, y, isRtl, paint);
    }
}
