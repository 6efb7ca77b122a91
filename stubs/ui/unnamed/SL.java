/* Stand-in for compose-ui's NodeKind helpers, under the name the files use (h = includeSelfInTraversal: the LayoutAware bit). */
package unnamed;

public final class SL {
  private SL() {}

  public static boolean h(int kind) {
    return (kind & 128) != 0;
  }
}
