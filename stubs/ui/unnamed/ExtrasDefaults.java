/* Stand-in for androidx.lifecycle's CreationExtras.Empty, under the name the files use. */
package unnamed;

public final class ExtrasDefaults {
  private ExtrasDefaults() {}

  public static final CreationExtras EMPTY = Wj.b;
}
