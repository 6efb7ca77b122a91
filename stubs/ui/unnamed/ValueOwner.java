/* Stand-in for foundation's scroll semantics holder: source is the ScrollState whose value (primary) and maxValue (secondary) it reports; under the name the files use. */
package unnamed;

public class ValueOwner {
  public final ui.fnd.ScrollState source;

  public ValueOwner(ui.fnd.ScrollState source) {
    this.source = source;
  }
}
