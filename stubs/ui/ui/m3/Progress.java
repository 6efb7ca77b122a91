/* Part of the UI toolkit stand-in: Material3's CircularProgressIndicator (an indeterminate ProgressBar, 40 dp unless the modifier sizes it, in the indicator colour) and the HorizontalDivider's thickness. */
package ui.m3;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;
import ui.ComposeEngine;
import ui.Colors;
import ui.LayoutNode;
import ui.NodeOps;
import ui.ViewRenderer;

public final class Progress {
  private Progress() {}

  /** DividerDefaults.Thickness in dp. */
  public static final float DIVIDER_THICKNESS = 1f;

  public static final class Spinner implements ViewRenderer.Policy {
    public final long color;

    public Spinner(long color) {
      this.color = color;
    }

    @Override
    public View create(ViewRenderer renderer, LayoutNode node) {
      ProgressBar bar = new ProgressBar(renderer.context);
      bar.setIndeterminate(true);
      bar.setIndeterminateTintList(ColorStateList.valueOf(Colors.toArgb(color)));
      bar.setMinimumWidth(renderer.px(40));
      bar.setMinimumHeight(renderer.px(40));
      return bar;
    }
  }

  /**
   * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): mask bits 1
   * modifier, 2 color.
   */
  public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
      ComposeEngine composer, int changed, int defaults) {
    long use = (defaults & 2) == 0 && Colors.isSpecified(color) ? color : Theme.scheme(composer).primary;
    NodeOps.layout(composer, new Spinner(use), Slots.modifier(modifier, defaults, 1), null);
  }
}
