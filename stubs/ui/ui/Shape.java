/*
 * Part of the UI toolkit stand-in: Compose's Shape as the views need it: a rectangle with a corner
 * radius in dp (RoundedCornerShape), or with a percent of the smaller side (50% is a circle).
 */
package ui;

public class Shape implements unnamed.Shape {
  public final float cornerDp;
  public final int cornerPercent;

  public Shape(float cornerDp, int cornerPercent) {
    this.cornerDp = cornerDp;
    this.cornerPercent = cornerPercent;
  }

  public static final Shape RECTANGLE = new Shape(0, 0);
  public static final Shape CIRCLE = new Shape(0, 50);

  public static Shape rounded(float cornerDp) {
    return new Shape(cornerDp, 0);
  }

  public static Shape roundedPercent(int percent) {
    return new Shape(0, percent);
  }

  /** Puts the shape on the decor: an oval for a circle, else a corner radius in pixels. */
  public void applyTo(ViewRenderer.Decor decor, float density) {
    decor.oval = cornerPercent >= 50;
    decor.cornerRadius = cornerDp * density;
  }
}
