/* Stand-in for navigation's NavGraphBuilder, under the name the files use: f the navigator provider, h the destinations added. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
  public final NavigatorProvider f;
  public final List<xK> h = new ArrayList<>();

  public NavGraphBuilder(NavigatorProvider provider) {
    this.f = provider;
  }
}
