/* Stand-in for the foundation modifiers ui.Modifiers has no factory for (fillMaxWidth fraction, wrapContentSize, clickable, selectable, brush background, inset paddings). */
/*
 * Each factory returns the modifier followed by the new element; the inset paddings are no-ops, as
 * the views here get no insets.
 */
package ui.fnd;

import android.content.res.Resources;
import kotlin.jvm.functions.Function0;
import ui.Colors;
import ui.Mod;
import ui.Modifiers;
import ui.Shape;
import ui.ViewRenderer;
import ui.graphics.Brush;

public final class Mods {
  private Mods() {}

  /** The modifier unchanged, as a Mod. */
  public static Mod same(Object modifier) {
    return Mod.join(modifier, null);
  }

  /** fillMaxWidth(fraction): a fraction below 1 still fills (plain views have no fractional width). */
  public static Mod fillMaxWidth(Object modifier, float fraction) {
    return Modifiers.fill(modifier, true, false);
  }

  /** wrapContentSize: a view wraps its content already. */
  public static Mod wrapContentSize(Object modifier) {
    return same(modifier);
  }

  /** clickable(enabled, onClick) with a Kotlin Function0 as the action. */
  public static Mod clickable(Object modifier, boolean enabled, Object onClick) {
    if (!(onClick instanceof Function0)) {
      return same(modifier);
    }
    Function0<?> action = (Function0<?>) onClick;
    return Modifiers.clickable(modifier, enabled, action::invoke);
  }

  /** selectable(selected, enabled, onClick): a tap selects, like clickable. */
  public static Mod selectable(Object modifier, boolean selected, boolean enabled, Object onClick) {
    return clickable(modifier, enabled, onClick);
  }

  /** background(brush, shape, alpha): a solid brush as the background colour, a gradient painted over the bounds. */
  public static Mod background(Object modifier, Object brush, Object shape, float alpha) {
    if (!(brush instanceof Brush) || brush instanceof Brush.SolidColor) {
      long color = Brushes.colorOf(brush);
      return Modifiers.background(modifier, alpha < 1f ? Colors.withAlpha(color, Colors.alpha(color) * alpha) : color,
          shape);
    }
    return Mod.join(modifier, (ViewRenderer.Element) decor -> {
      float density = Resources.getSystem().getDisplayMetrics().density;
      if (shape instanceof Shape) {
        ((Shape) shape).applyTo(decor, density);
      }
      decor.backgroundDrawable = Brushes.drawable((Brush) brush, alpha, decor.cornerRadius);
    });
  }

  /** A window-insets padding (systemBars, ime, ...): none, as the views here get no insets. */
  public static Mod insetsPadding(Object modifier) {
    return same(modifier);
  }
}
