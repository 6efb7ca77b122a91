/* Stand-in for Compose's MutableState, under the name the files use. Every state is a ui.StateCell. */
package unnamed;

public interface MutableState {
  Object getValue();

  void setValue(Object value);
}
