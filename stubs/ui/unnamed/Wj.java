/* Stand-in for androidx.lifecycle's CreationExtras.Empty, under the name the files use. */
package unnamed;

public final class Wj extends CreationExtras {
  public static final Wj b = new Wj();
}
