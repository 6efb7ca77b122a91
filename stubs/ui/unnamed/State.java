/* Stand-in for Compose's State (read-only), under the name the files use. Every state is a ui.StateCell. */
package unnamed;

public interface State {
  Object getValue();
}
