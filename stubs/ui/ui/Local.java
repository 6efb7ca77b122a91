/* Part of the UI toolkit stand-in: a composition local (Compose's CompositionLocal) with the value it has where none is provided. */
package ui;

import kotlin.jvm.functions.Function0;

public class Local {
  private final Function0<?> defaultFactory;

  public Local(Function0<?> defaultFactory) {
    this.defaultFactory = defaultFactory;
  }

  /** The pair that provides this local with the value (CompositionLocal.provides). */
  public Provided provides(Object value) {
    return new Provided(this, value);
  }

  /** A value provided for a local (Compose's ProvidedValue). */
  public static final class Provided {
    public final Local local;
    public final Object value;

    public Provided(Local local, Object value) {
      this.local = local;
      this.value = value;
    }
  }

  public Object defaultValue() {
    if (defaultFactory == null) {
      throw new IllegalStateException("CompositionLocal not present");
    }
    return defaultFactory.invoke();
  }
}
