/* Stand-in for Material3's Typography(..., mask) (k its bodyMedium), under the name the files use. */
package unnamed;

import ui.m3.Typography;

public class Wb0 extends Typography {
  public final E90 k = bodyMedium;

  /** Typography with every style passed left to its default (the files pass nulls and a full mask). */
  public Wb0(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge,
      Object headlineMedium, Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall,
      int defaults) {}
}
