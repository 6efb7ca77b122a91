/* Stand-in for a kotlinx Function1 that MappedFunction applies to a state's context (unidentified; here it returns the context), under the name the files use. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransformHolder {
  private TransformHolder() {}

  public static final Function1 transform = context -> context;
}
