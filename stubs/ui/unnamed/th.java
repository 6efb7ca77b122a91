/* Stand-in for Compose's Composer.Companion (th.a is Empty), under the name the files use. */
package unnamed;

public final class th {
  private th() {}

  public static final jx a = jx.EMPTY;
}
