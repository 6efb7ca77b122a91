/* Stand-in for Compose's Composer.Empty, under the name the files use. */
package unnamed;

public final class ComposerDefaults {
  private ComposerDefaults() {}

  public static final jx EMPTY = th.a;
}
