/* Stand-in for compose-ui's LocaleList, under the name the files use. */
package unnamed;

import java.util.List;

public class tG {
  public final List<?> locales;

  public tG(List<?> locales) {
    this.locales = locales;
  }
}
