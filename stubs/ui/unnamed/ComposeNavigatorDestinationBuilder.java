/* Stand-in for navigation-compose's ComposeNavigatorDestinationBuilder, under the name the files use: c the arguments, h/i/j/k/l the transitions, a() builds the destination. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ComposeNavigatorDestinationBuilder {
  public final ComposeNavigator navigator;
  public final String route;
  public final tg content;
  public final Map<String, NavArgument> c = new LinkedHashMap<>();
  public Object h;
  public Object i;
  public Object j;
  public Object k;
  public Object l;

  public ComposeNavigatorDestinationBuilder(ComposeNavigator navigator, String route, tg content) {
    this.navigator = navigator;
    this.route = route;
    this.content = content;
  }

  public xK a() {
    return new xK(route, content, c, h, i);
  }
}
