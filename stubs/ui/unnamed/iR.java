/* Stand-in for foundation's LocalPinnableContainer (a), under the name the files use; none is provided at the top. */
package unnamed;

public final class iR {
  private iR() {}

  public static final Lh a = new CompositionLocal(() -> null);
}
