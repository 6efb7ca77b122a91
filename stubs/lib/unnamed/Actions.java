/* Stand-in for the Kotlin Function1 that ActionRouter hands its events to (unidentified; here it does nothing), under the name the files use. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Actions {
  private Actions() {}

  public static final Function1 handler = event -> kotlin.Unit.INSTANCE;
}
