/* Stand-in for Compose's Composer.Empty, under the name the files use. */
package unnamed;

public final class Holder {
  private Holder() {}

  public static final jx EMPTY = th.a;
  public static final jx empty = th.a;
}
