/* Stand-in for Kotlin's Function0, under the name the files use (onPress and onCancel both invoke it). */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface PressCallback extends Function0<Object> {
  default void onPress() {
    invoke();
  }

  default void onCancel() {
    invoke();
  }
}
