/* Stand-in for compose-ui's Canvas (AndroidCanvas): the android.graphics.Canvas a DrawScope draws on. */
package ui.graphics;

import unnamed.CanvasOps;
import unnamed.ImageCanvas;

public class GraphicsCanvas implements ImageCanvas, CanvasOps {
  public final android.graphics.Canvas canvas;

  public GraphicsCanvas(android.graphics.Canvas canvas) {
    this.canvas = canvas;
  }

  /** Canvas(image): a canvas drawing into the image's bitmap. */
  public static GraphicsCanvas forImage(Object image) {
    return new GraphicsCanvas(new android.graphics.Canvas(((ImageBitmap) image).bitmap));
  }

  @Override
  public void save() {
    canvas.save();
  }

  @Override
  public void restore() {
    canvas.restore();
  }

  @Override
  public void translate(float dx, float dy) {
    canvas.translate(dx, dy);
  }

  @Override
  public void rotate(float degrees) {
    canvas.rotate(degrees);
  }

  @Override
  public void scale(float sx, float sy) {
    canvas.scale(sx, sy);
  }

  /** clipRect with ClipOp 0 Difference, 1 Intersect. */
  @Override
  public void clipRect(float left, float top, float right, float bottom, int op) {
    if (op == 0) {
      canvas.clipOutRect(left, top, right, bottom);
    } else {
      canvas.clipRect(left, top, right, bottom);
    }
  }
}
