/* Stand-in for navigation's NavDestination of a composable route, under the name the files use: k is the route pattern. */
package unnamed;

import java.util.Map;

public class xK {
  public final String k;
  public final Object content;
  public final Map<String, NavArgument> arguments;
  public final Object enterTransition;
  public final Object exitTransition;

  public xK(String route, Object content, Map<String, NavArgument> arguments, Object enterTransition, Object exitTransition) {
    this.k = route;
    this.content = content;
    this.arguments = arguments;
    this.enterTransition = enterTransition;
    this.exitTransition = exitTransition;
  }
}
