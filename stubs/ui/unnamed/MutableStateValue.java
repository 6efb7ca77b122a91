/* Stand-in for Compose's MutableState, under the name the files use. Every state is a ui.StateCell. */
package unnamed;

public interface MutableStateValue extends StateValue, ReadableState {
  Object getValue();

  void setValue(Object value);
}
