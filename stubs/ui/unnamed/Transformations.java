/* Stand-in for compose-ui's VisualTransformation.None, under the name the files use. */
package unnamed;

public final class Transformations {
  private Transformations() {}

  public static final ui.graphics.VisualTransformation NONE = ui.graphics.VisualTransformation.NONE;
}
