/* Part of the UI toolkit stand-in: a composition local (Compose's CompositionLocal) with the value it has where none is provided. */
package ui;

import kotlin.jvm.functions.Function0;

public class Local {
  private final Function0<?> defaultFactory;

  public Local(Function0<?> defaultFactory) {
    this.defaultFactory = defaultFactory;
  }

  public Object defaultValue() {
    if (defaultFactory == null) {
      throw new IllegalStateException("CompositionLocal not present");
    }
    return defaultFactory.invoke();
  }
}
