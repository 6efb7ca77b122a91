/* Stand-in for foundation's Arrangement (Arrangement.Start), under the name the files use. */
package unnamed;

public final class Arrangement {
  private Arrangement() {}

  public static final ui.fnd.Arrangement Start = ui.fnd.Arrangement.START;
}
