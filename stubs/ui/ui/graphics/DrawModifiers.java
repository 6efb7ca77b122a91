/* Stand-in for compose-ui's draw modifiers (drawBehind, drawWithContent, drawWithCache) and the Canvas node: each draw lambda runs on a DrawScope over the view's canvas, behind the view's content (drawContent draws nothing: the view's own content follows). */
package ui.graphics;

import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Space;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import ui.ComposeEngine;
import ui.LayoutNode;
import ui.Mod;
import ui.NodeOps;
import ui.ViewRenderer;

public final class DrawModifiers {
  private DrawModifiers() {}

  /** A modifier element whose lambda draws behind the content. */
  public static final class DrawBehind implements ViewRenderer.Element {
    public final Function1<Object, ?> onDraw;

    public DrawBehind(Function1<Object, ?> onDraw) {
      this.onDraw = onDraw;
    }

    @Override
    public void apply(ViewRenderer.Decor decor) {
      decor.drawBehind.add(onDraw);
    }
  }

  @SuppressWarnings("unchecked")
  public static Mod drawBehind(Object modifier, Object onDraw) {
    return Mod.join(modifier, new DrawBehind((Function1<Object, ?>) onDraw));
  }

  public static Mod drawWithContent(Object modifier, Object onDraw) {
    return drawBehind(modifier, onDraw);
  }

  /** drawWithCache: the build lambda runs on a CacheDrawScope and its DrawResult draws. */
  @SuppressWarnings("unchecked")
  public static Mod drawWithCache(Object modifier, Object onBuildDrawCache) {
    Function1<Object, Object> build = (Function1<Object, Object>) onBuildDrawCache;
    return drawBehind(modifier, (Function1<Object, Object>) scope -> {
      CacheDrawScope.DrawResult result = (CacheDrawScope.DrawResult) build.invoke(new CacheDrawScope((DrawScope) scope));
      return result.draw.invoke(scope);
    });
  }

  /** The view with the draws layered over its background (a Space becomes a plain View, which draws one). */
  public static View behind(View view, List<Object> draws) {
    View target = view;
    if (view instanceof Space) {
      target = new ViewRenderer.LeafView(view.getContext(), 0);
      target.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }
    target.setBackground(new DrawingDrawable(view.getBackground(), new ArrayList<>(draws), Density.of(view.getContext())));
    return target;
  }

  private static final class DrawingDrawable extends Drawable {
    private final Drawable under;
    private final List<Object> draws;
    private final Density density;

    DrawingDrawable(Drawable under, List<Object> draws, Density density) {
      this.under = under;
      this.draws = draws;
      this.density = density;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void draw(android.graphics.Canvas canvas) {
      android.graphics.Rect bounds = getBounds();
      if (under != null) {
        under.setBounds(bounds);
        under.draw(canvas);
      }
      int saved = canvas.save();
      canvas.translate(bounds.left, bounds.top);
      DrawScope scope = new DrawScope(canvas, Geometry.size(bounds.width(), bounds.height()), density);
      for (Object draw : draws) {
        ((Function1<Object, Object>) draw).invoke(scope);
      }
      canvas.restoreToCount(saved);
    }

    @Override
    public void setAlpha(int alpha) {}

    @Override
    public void setColorFilter(ColorFilter colorFilter) {}

    @Override
    public int getOpacity() {
      return PixelFormat.TRANSLUCENT;
    }
  }

  /** The Canvas node's policy: a view whose onDraw runs the draw lambda. */
  public static final class CanvasPolicy implements ViewRenderer.Policy {
    public final Function1<Object, ?> onDraw;

    @SuppressWarnings("unchecked")
    public CanvasPolicy(Object onDraw) {
      this.onDraw = (Function1<Object, ?>) onDraw;
    }

    @Override
    public View create(ViewRenderer renderer, LayoutNode node) {
      Density density = Density.of(renderer.context);
      return new ViewRenderer.LeafView(renderer.context, 0) {
        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
          onDraw.invoke(new DrawScope(canvas, Geometry.size(getWidth(), getHeight()), density));
        }
      };
    }
  }

  /** Canvas(modifier, onDraw): emits the canvas node. */
  public static void canvas(ComposeEngine composer, Object modifier, Object onDraw) {
    NodeOps.layout(composer, new CanvasPolicy(onDraw), modifier, null);
  }
}
