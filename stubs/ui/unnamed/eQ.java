/* Stand-in for Compose's State/MutableState as a transition's target state (every one is a ui.StateCell), under the name the files use. */
package unnamed;

public interface eQ {
  Object getValue();

  void setValue(Object value);
}
