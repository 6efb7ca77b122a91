/* Stand-in for a composition local the lazy grid code reads (a; none provided, null by default), under the name the files use. */
package unnamed;

public final class LD {
  private LD() {}

  public static final CompositionLocal a = new CompositionLocal(() -> null);
}
