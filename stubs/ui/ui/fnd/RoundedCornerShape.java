/* Stand-in for foundation's RoundedCornerShape and CircleShape, as a ui.Shape with a size per corner. */
/*
 * Equal corners become the view's corner radius, different ones its per-corner radii.
 */
package ui.fnd;

import ui.Shape;
import ui.ViewRenderer;

/**
 * Turns each corner into the view decor: if all four corners are equal, the base Shape's single
 * radius is used; otherwise each corner gets its own radius of dp times density, in the order
 * topStart, topEnd, bottomEnd, bottomStart.
 */
public class RoundedCornerShape extends Shape {
  public final CornerSize topStart;
  public final CornerSize topEnd;
  public final CornerSize bottomEnd;
  public final CornerSize bottomStart;

  public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
    super(topStart.dp, topStart.percent);
    this.topStart = topStart;
    this.topEnd = topEnd;
    this.bottomEnd = bottomEnd;
    this.bottomStart = bottomStart;
  }

  /** The same size at every corner. */
  public RoundedCornerShape(CornerSize all) {
    this(all, all, all, all);
  }

  @Override
  public void applyTo(ViewRenderer.Decor decor, float density) {
    if (topStart.equals(topEnd) && topStart.equals(bottomEnd) && topStart.equals(bottomStart)) {
      super.applyTo(decor, density);
      return;
    }
    decor.oval = false;
    CornerSize[] corners = {topStart, topEnd, bottomEnd, bottomStart};
    float[] radii = new float[8];
    for (int i = 0; i < 4; i++) {
      radii[2 * i] = radii[2 * i + 1] = corners[i].dp * density;
    }
    decor.cornerRadii = radii;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof RoundedCornerShape)) {
      return false;
    }
    RoundedCornerShape shape = (RoundedCornerShape) other;
    return topStart.equals(shape.topStart) && topEnd.equals(shape.topEnd) && bottomEnd.equals(shape.bottomEnd)
        && bottomStart.equals(shape.bottomStart);
  }

  @Override
  public int hashCode() {
    return ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode();
  }
}
