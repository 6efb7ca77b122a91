/*
 * Part of the UI toolkit stand-in: the modifier elements (Compose's padding, size, fillMax*,
 * weight, align, background, border, clip, clickable, alpha, rotate, offset, scroll,
 * contentDescription). Each factory returns the modifier followed by the new element; the element
 * fills the view's Decor when the tree is rendered. Sizes are in dp.
 */
package ui;

import android.content.res.Resources;

public final class Modifiers {
  private Modifiers() {}

  private static float density() {
    return Resources.getSystem().getDisplayMetrics().density;
  }

  private static int px(float dp) {
    return Float.isNaN(dp) ? 0 : Math.round(dp * density());
  }

  private static Mod add(Object modifier, ViewRenderer.Element element) {
    return Mod.join(modifier, element);
  }

  public static Mod padding(Object modifier, float start, float top, float end, float bottom) {
    return add(modifier, decor -> {
      decor.padding[0] += px(start);
      decor.padding[1] += px(top);
      decor.padding[2] += px(end);
      decor.padding[3] += px(bottom);
    });
  }

  public static Mod padding(Object modifier, float all) {
    return padding(modifier, all, all, all, all);
  }

  public static Mod padding(Object modifier, float horizontal, float vertical) {
    return padding(modifier, horizontal, vertical, horizontal, vertical);
  }

  /** Width and height in dp; NaN leaves that side as it was. */
  public static Mod size(Object modifier, float width, float height) {
    return add(modifier, decor -> {
      if (!Float.isNaN(width)) {
        decor.width = px(width);
      }
      if (!Float.isNaN(height)) {
        decor.height = px(height);
      }
    });
  }

  public static Mod fill(Object modifier, boolean width, boolean height) {
    return add(modifier, decor -> {
      if (width) {
        decor.width = ViewRenderer.Decor.FILL;
      }
      if (height) {
        decor.height = ViewRenderer.Decor.FILL;
      }
    });
  }

  public static Mod weight(Object modifier, float weight) {
    return add(modifier, decor -> decor.weight = weight);
  }

  public static Mod align(Object modifier, Object alignment) {
    return add(modifier, decor -> decor.gravity = Align.gravityOf(alignment));
  }

  public static Mod background(Object modifier, long color, Object shape) {
    return add(modifier, decor -> {
      decor.background = Colors.toArgb(color);
      if (shape instanceof Shape) {
        ((Shape) shape).applyTo(decor, density());
      }
    });
  }

  public static Mod border(Object modifier, float width, long color, Object shape) {
    return add(modifier, decor -> {
      decor.borderWidth = Math.max(1, px(width));
      decor.borderColor = Colors.toArgb(color);
      if (shape instanceof Shape) {
        ((Shape) shape).applyTo(decor, density());
      }
    });
  }

  /**
   * Unlike Compose's clip, which clips this view's drawing and content to the shape, this stub
   * only sets the shape of a background or border drawn on the view, and its children are not
   * clipped.
   */
  public static Mod clip(Object modifier, Object shape) {
    return add(modifier, decor -> {
      if (shape instanceof Shape) {
        ((Shape) shape).applyTo(decor, density());
      }
    });
  }

  /** Taps run the action, unless disabled. */
  public static Mod clickable(Object modifier, boolean enabled, Runnable onClick) {
    return add(modifier, decor -> {
      if (enabled) {
        decor.onClick = onClick;
      }
    });
  }

  public static Mod alpha(Object modifier, float alpha) {
    return add(modifier, decor -> decor.alpha *= alpha);
  }

  public static Mod rotate(Object modifier, float degrees) {
    return add(modifier, decor -> decor.rotation += degrees);
  }

  public static Mod offset(Object modifier, float x, float y) {
    return add(modifier, decor -> {
      decor.offsetX += px(x);
      decor.offsetY += px(y);
    });
  }

  public static Mod scroll(Object modifier, boolean vertical) {
    return add(modifier, decor -> {
      if (vertical) {
        decor.scrollVertical = true;
      } else {
        decor.scrollHorizontal = true;
      }
    });
  }

  public static Mod contentDescription(Object modifier, String description) {
    return add(modifier, decor -> decor.description = description);
  }
}
