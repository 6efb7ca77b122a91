/* Stand-in for compose-ui's ComposeUiNode constructor type (a Function0), under the name the files use; x is the default of a static composition local that has none. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Hh extends Function0<Object> {
  Hh x = () -> {
    throw new IllegalStateException("CompositionLocal not present");
  };
}
