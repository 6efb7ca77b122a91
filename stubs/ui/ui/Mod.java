/*
 * Part of the UI toolkit stand-in: a modifier chain (Compose's Modifier), its elements in the order
 * they were added. It is every modifier name the files use, so any modifier passes where any of
 * them is typed.
 */
package ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import unnamed.EI;
import unnamed.HI;
import unnamed.LayerShape;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.UiModifier;

public class Mod implements HI, Modifier, UiModifier, LayerShape, ModifierCompanion, EI {
  public static final Mod EMPTY = new Mod(Collections.emptyList());

  public final List<Object> elements;

  public Mod(List<Object> elements) {
    this.elements = Collections.unmodifiableList(elements);
  }

  /** The elements of this chain, in order. */
  public List<Object> parts() {
    return elements;
  }

  /** A modifier of one element. */
  public static Mod of(Object element) {
    return new Mod(Collections.singletonList(element));
  }

  /** The first modifier (or element) followed by the second. */
  public static Mod join(Object first, Object second) {
    List<Object> all = new ArrayList<>();
    for (Object part : new Object[] {first, second}) {
      if (part instanceof Mod) {
        all.addAll(((Mod) part).parts());
      } else if (part != null) {
        all.add(part);
      }
    }
    return new Mod(all);
  }

  @Override
  public Mod then(Object other) {
    return join(this, other);
  }

  @Override
  public Mod m(Object other) {
    return join(this, other);
  }
}
