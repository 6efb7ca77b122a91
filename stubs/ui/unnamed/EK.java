/*
 * Stand-in for navigation's NavHostController, under the name the files use. It holds the graph's
 * destinations and the back stack; navigate(route) matches the route against the registered
 * patterns with their {placeholders}; D is the current entry as a flow (currentBackStackEntryFlow).
 */
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import ui.ComposeHost;

public class EK implements Navigator {
  public final Context context;
  public final MutableStateFlow<lK> D = StateFlowKt.MutableStateFlow(null);
  private final List<xK> destinations = new ArrayList<>();
  private final List<lK> backStack = new ArrayList<>();

  public EK(Context context) {
    this.context = context;
  }

  /** navigate$default(route, options, extras, mask) */
  public static void m(EK controller, String route, Object options, int defaults) {
    controller.navigate(route);
  }

  public boolean hasGraph() {
    return !destinations.isEmpty();
  }

  public void setGraph(List<xK> graph) {
    destinations.clear();
    destinations.addAll(graph);
  }

  /** The graph's destination of the route pattern. */
  public xK destination(String pattern) {
    for (xK destination : destinations) {
      if (destination.k.equals(pattern)) {
        return destination;
      }
    }
    throw new IllegalArgumentException("No destination " + pattern);
  }

  public lK current() {
    return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
  }

  public void navigate(String route) {
    for (xK destination : destinations) {
      Map<String, String> arguments = match(destination.k, route);
      if (arguments != null) {
        backStack.add(new lK(destination, arguments));
        changed();
        return;
      }
    }
    throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
  }

  /** Drops the current entry; false when it is the last one. */
  public boolean popBackStack() {
    if (backStack.size() <= 1) {
      return false;
    }
    backStack.remove(backStack.size() - 1).d().clear();
    changed();
    return true;
  }

  /** Drops entries above the newest one of the route (inclusive: that one too). */
  public boolean popBackStack(String route, boolean inclusive) {
    for (int i = backStack.size() - 1; i >= 0; i--) {
      if (backStack.get(i).f.k.equals(route)) {
        int keep = inclusive ? i : i + 1;
        while (backStack.size() > keep) {
          backStack.remove(backStack.size() - 1).d().clear();
        }
        changed();
        return true;
      }
    }
    return false;
  }

  private void changed() {
    D.setValue(current());
    ComposeHost.invalidate();
  }

  /** The placeholder values when the route fits the pattern, else null. */
  static Map<String, String> match(String pattern, String route) {
    String[] expected = pattern.split("/", -1);
    String[] actual = route.split("/", -1);
    if (expected.length != actual.length) {
      return null;
    }
    Map<String, String> arguments = new LinkedHashMap<>();
    for (int i = 0; i < expected.length; i++) {
      if (expected[i].startsWith("{") && expected[i].endsWith("}")) {
        arguments.put(expected[i].substring(1, expected[i].length() - 1), android.net.Uri.decode(actual[i]));
      } else if (!expected[i].equals(actual[i])) {
        return null;
      }
    }
    return arguments;
  }
}
