/* Stand-in for compose-ui's TextRange helpers (f: reversed), under the name the files use. */
package unnamed;

public final class y90 {
  private y90() {}

  public static boolean f(long range) {
    return ui.fnd.Selection.reversed(range);
  }
}
