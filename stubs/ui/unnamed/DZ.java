/* Stand-in for runtime-saveable's autoSaver (keeps a value as it is), under the name the files use. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DZ {
  private DZ() {}

  public static final UserProfileDao a = new UserProfileDao((Function2) (scope, value) -> value, 1, (Function1) value -> value);
}
