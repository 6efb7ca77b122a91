/* Stand-in for compose-ui's modifier materialization (materializeModifier): the modifier as it is, except composed elements (Modifier.composed), whose factory runs here with the composer and whose result takes their place. */
package ui.graphics;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function3;
import ui.ComposeEngine;
import ui.Mod;

public final class Materialize {
  private Materialize() {}

  /** A composed modifier element: its factory gets the modifier, the composer and 0 (ComposedModifier). */
  public static class Composed {
    public final Function3<Object, Object, Object, Object> factory;

    @SuppressWarnings("unchecked")
    public Composed(Object factory) {
      this.factory = (Function3<Object, Object, Object, Object>) factory;
    }
  }

  public static boolean isPlain(Object element) {
    return !(element instanceof Composed);
  }

  private static List<Object> parts(Object modifier) {
    return modifier instanceof Mod ? ((Mod) modifier).parts() : Collections.singletonList(modifier);
  }

  public static Object materialize(ComposeEngine composer, Object modifier) {
    boolean plain = true;
    for (Object part : parts(modifier)) {
      plain &= isPlain(part);
    }
    if (plain) {
      return modifier;
    }
    composer.enterGroup(1219399079);
    Object result = Mod.EMPTY;
    for (Object part : parts(modifier)) {
      result = fold(composer, result, part);
    }
    composer.exitGroup();
    return result;
  }

  /** One step of the fold: the accumulated modifier then the element, materialized. */
  public static Mod fold(ComposeEngine composer, Object accumulated, Object element) {
    if (element instanceof Composed) {
      Object made = ((Composed) element).factory.invoke(Mod.EMPTY, composer, 0);
      return Mod.join(accumulated, materialize(composer, made));
    }
    return Mod.join(accumulated, element);
  }
}
