/* Stand-in for kotlinx.coroutines' reusable-continuation marker, under the name the files use. */
package unnamed;

public final class ContinuationMarkers {
  private ContinuationMarkers() {}

  /** Marks a reusable continuation slot as claimed. */
  public static final MarkerSymbol CLAIMED = new MarkerSymbol("REUSABLE_CLAIMED");
}
