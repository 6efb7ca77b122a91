/* Stand-in for coil's SubcomposeAsyncImageScope (controller, state), under the name the files use; MappedFunction also reads a state and a context under this name. */
package unnamed;

public class StateScope extends ui.fnd.AsyncImage.Scope {
  public Object context;

  public StateScope(ui.fnd.AsyncImage.Painter controller, String contentDescription) {
    super(controller, contentDescription);
  }
}
