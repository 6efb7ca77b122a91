/* Stand-in for navigation's NavArgumentBuilder, under the name the files use: a holds what the builder sets. */
package unnamed;

import ui.nav.ArgumentSpec;

public class NavArgumentBuilder {
  public final ArgumentSpec a = new ArgumentSpec();
}
