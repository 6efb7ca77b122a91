/* Stand-in for runtime-saveable's rememberSaveable, Offset(x, y), Offset.isSpecified and Coil's SubcomposeAsyncImage (calls R8 merged under this name), under the name the files use. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UD {
  private UD() {}

  /** Offset(x, y), packed. */
  public static long a(float x, float y) {
    return ui.graphics.Geometry.offset(x, y);
  }

  /** Snapshot.current: the toolkit's state cells keep no snapshots, so none is ever current. */
  public static Snapshot v() {
    return null;
  }

  /** Snapshot.makeCurrentNonObservable(snapshot): with no snapshots there is nothing to switch. */
  public static Snapshot J(Snapshot snapshot) {
    return snapshot;
  }

  /** Snapshot.restoreNonObservable(snapshot, previous, observer): nothing was switched. */
  public static void N(Snapshot snapshot, Snapshot previous, Function1 readObserver) {}

  /** The value rememberSaveable keeps in its slot. */
  private static final class Saved {
    final Object value;

    Saved(Object value) {
      this.value = value;
    }
  }

  /**
   * rememberSaveable(inputs, saver, key, init): the value init made, made again when an input
   * changes. Nothing outlives the process here, so the saver is never asked to save.
   */
  public static Object L(Object[] inputs, Object saver, Function0 init, yh composer, int changed, int defaults) {
    boolean inputsChanged = false;
    for (Object input : inputs) {
      inputsChanged = composer.changedValue(input) | inputsChanged;
    }
    Object slot = composer.nextSlot();
    if (inputsChanged || !(slot instanceof Saved)) {
      slot = new Saved(init.invoke());
      composer.updateSlot(slot);
    }
    return ((Saved) slot).value;
  }

  /**
   * SubcomposeAsyncImage(state, contentDescription, modifier, transform, onState, alignment,
   * contentScale, alpha, colorFilter, filterQuality, clipToBounds, content).
   */
  public static void f(AsyncImageState state, String contentDescription, Object modifier, Object transform, Object onState,
      Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
      boolean clipToBounds, Object content, yh composer, int changed, int changed1) {
    ui.fnd.AsyncImage.subcompose(composer, state.model, contentDescription, modifier, alignment, content);
  }

  /** Offset.isSpecified: the packed value is not Offset.Unspecified. */
  public static boolean F(long offset) {
    return offset != 9205357640488583168L;
  }
}
