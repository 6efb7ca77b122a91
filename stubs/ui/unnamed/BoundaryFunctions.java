/* Stand-in for foundation's selection boundary (wordBoundary), under the name the files use. */
package unnamed;

public final class BoundaryFunctions {
  private BoundaryFunctions() {}

  public static final ui.fnd.Selection.Boundary wordBoundary = ui.fnd.Selection.Boundary.WORD;
}
