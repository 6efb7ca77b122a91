/*
 * Cursor-boundary iterator over a fixed text. Both directions delegate to TextRunCursors, passing
 * the paint, the whole text, its full length and the query offset.
 */
package unnamed;

import android.text.TextPaint;

public final class TextPaintIterator extends ColorMath {
    public final TextPaint paint;
    public final CharSequence text;

    public TextPaintIterator(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override // unnamed.ColorMath
    public final int previousBoundary(int i) {
        return TextRunCursors.previousCursor(this.paint, this.text, this.text.length(), i);
    }

    @Override // unnamed.ColorMath
    public final int nextBoundary(int i) {
        return TextRunCursors.nextCursor(this.paint, this.text, this.text.length(), i);
    }
}
