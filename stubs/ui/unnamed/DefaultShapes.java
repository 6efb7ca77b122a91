/* Stand-in for compose-ui's RectangleShape, under the name the files use. */
package unnamed;

public final class DefaultShapes {
  private DefaultShapes() {}

  public static final ui.Shape rectangle = ui.Shape.RECTANGLE;
}
