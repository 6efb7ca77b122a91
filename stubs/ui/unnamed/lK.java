/*
 * Stand-in for navigation's NavBackStackEntry, under the name the files use: f is the destination,
 * arguments the values its route's {placeholders} took. It is the view-model store owner of its
 * screen: its view models live until it leaves the back stack.
 */
package unnamed;

import java.util.Map;

public class lK implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, HasDefaultExtras {
  private static int lastId;

  public final xK f;
  public final Map<String, String> arguments;
  public final int id = ++lastId;
  private final ViewModelStore store = new ViewModelStore();

  public lK(xK destination, Map<String, String> arguments) {
    this.f = destination;
    this.arguments = arguments;
  }

  public String getString(String name) {
    return arguments.get(name);
  }

  @Override
  public ViewModelStore d() {
    return store;
  }

  @Override
  public CreationExtras a() {
    return new CreationExtras(arguments);
  }

  @Override
  public se0 f() {
    return ui.ViewModels.factory();
  }

  @Override
  public CreationExtras defaultExtras() {
    return a();
  }
}
