/* Stand-in for foundation's selection boundary (paragraphBoundary) and Compose's Alignment.Start (R8 merged them here), under the name the files use. */
package unnamed;

public final class SharedDefaults {
  private SharedDefaults() {}

  public static final ui.fnd.Selection.Boundary paragraphBoundary = ui.fnd.Selection.Boundary.PARAGRAPH;

  /** Alignment.Start (ScreenContentLambda's column). */
  public static final ui.graphics.Alignment startAlignment = ui.graphics.Alignment.START;
}
