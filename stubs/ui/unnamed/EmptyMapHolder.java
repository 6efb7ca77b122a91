/* Stand-in for Kotlin's emptyMap() as the layout call passes it, under the name the files use. */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapHolder {
  private EmptyMapHolder() {}

  public static final Map<Object, Object> instance = Collections.emptyMap();
}
