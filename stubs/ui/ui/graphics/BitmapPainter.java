/* Stand-in for compose-ui's BitmapPainter: the source rectangle of an image (IntOffset, IntSize) drawn over the whole size. */
package ui.graphics;

import android.graphics.Paint;

/**
 * Stretches the bitmap's source rectangle over the whole draw scope using a filtering Paint; the
 * intrinsic size is the source size.
 */
public class BitmapPainter extends Painter {
  public final ImageBitmap image;
  public final long srcOffset;
  public final long srcSize;

  public BitmapPainter(ImageBitmap image, long srcOffset, long srcSize) {
    this.image = image;
    this.srcOffset = srcOffset;
    this.srcSize = srcSize;
  }

  @Override
  public long intrinsicSize() {
    return Geometry.toSize(srcSize);
  }

  @Override
  public void draw(DrawScope scope) {
    int left = Geometry.intFirst(srcOffset);
    int top = Geometry.intSecond(srcOffset);
    android.graphics.Rect source = new android.graphics.Rect(left, top, left + Geometry.intFirst(srcSize),
        top + Geometry.intSecond(srcSize));
    android.graphics.RectF target = new android.graphics.RectF(0, 0, Geometry.width(scope.h()), Geometry.height(scope.h()));
    scope.nativeCanvas().drawBitmap(image.bitmap, source, target, new Paint(Paint.FILTER_BITMAP_FLAG));
  }
}
