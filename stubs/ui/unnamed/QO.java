/* Stand-in for foundation's LocalOverscrollConfiguration (a), under the name the files use; none is provided here. */
package unnamed;

public final class QO {
  private QO() {}

  public static final CompositionLocal a = new CompositionLocal(() -> null);
}
