/* Stand-in for Compose's ProvidableCompositionLocal, under the name the files use (a = provides). */
package unnamed;

public interface Lh {
  ui.Local.Provided a(Object value);
}
