/* Stand-in for Compose's Composer.Empty, under the name the files use. */
package unnamed;

public final class CompositionSlots {
  private CompositionSlots() {}

  public static final jx EMPTY = th.a;
}
