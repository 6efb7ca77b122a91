/* Stand-in for foundation's RoundedCornerShape(dp), under the name the files use. */
package unnamed;

public final class ShapeFactory {
  private ShapeFactory() {}

  /** The shape before a radius is chosen: square corners. */
  public static final RoundedCornerShape defaultShape = RoundedCornerShape.of(0);

  public static RoundedCornerShape rounded(float dp) {
    return RoundedCornerShape.of(dp);
  }
}
