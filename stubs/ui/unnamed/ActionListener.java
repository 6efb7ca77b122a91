/* Stand-in for compose-ui's node event callback, under the name the files use. */
package unnamed;

public interface ActionListener {
  void onEvent(ActionEvent event);
}
