/*
 * Part of the UI toolkit stand-in: turns the composed node tree into plain Android views. A node's
 * measure policy makes its view (Policy); its modifier elements (Element) fill a Decor with size,
 * weight, padding, background, border, alpha, clicks and scrolling, which the view and its parent
 * apply.
 */
package ui;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public final class ViewRenderer {
  /** A measure policy that knows which view it lays out. */
  public interface Policy {
    View create(ViewRenderer renderer, LayoutNode node);
  }

  /** A modifier element that knows what it does to the view. */
  public interface Element {
    void apply(Decor decor);
  }

  /** What a node's modifier elements ask of its view, gathered in chain order. */
  public static final class Decor {
    public static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT;
    public static final int FILL = ViewGroup.LayoutParams.MATCH_PARENT;
    public int width = WRAP;
    public int height = WRAP;
    public float weight;
    public int gravity = Gravity.NO_GRAVITY;
    public final int[] padding = new int[4];
    public Integer background;
    /** A drawable painted behind the content instead of the plain background (a gradient brush). */
    public android.graphics.drawable.Drawable backgroundDrawable;
    public float cornerRadius;
    /** Per-corner radii in pixels (x, y for top-left, top-right, bottom-right, bottom-left), or null for cornerRadius. */
    public float[] cornerRadii;
    public boolean oval;
    public int borderWidth;
    public int borderColor;
    public float alpha = 1f;
    public float rotation;
    public int offsetX;
    public int offsetY;
    public Runnable onClick;
    public boolean scrollVertical;
    public boolean scrollHorizontal;
    public String description;
    /** Draw lambdas (Function1 of a ui.graphics.DrawScope) run behind the view's content. */
    public final java.util.List<Object> drawBehind = new java.util.ArrayList<>();
  }

  /** A view that, without a size from its modifier, takes its default size rather than all the room there is. */
  public static class LeafView extends View {
    private final int defaultSize;

    public LeafView(Context context, int defaultSize) {
      super(context);
      this.defaultSize = defaultSize;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
      setMeasuredDimension(resolveSize(defaultSize, widthSpec), resolveSize(defaultSize, heightSpec));
    }
  }

  public final Context context;
  public final float density;

  public ViewRenderer(Context context) {
    this.context = context;
    this.density = context.getResources().getDisplayMetrics().density;
  }

  public int px(float dp) {
    return Math.round(dp * density);
  }

  public Decor decor(LayoutNode node) {
    Decor decor = new Decor();
    if (node.modifier instanceof Mod) {
      for (Object element : ((Mod) node.modifier).parts()) {
        if (element instanceof Element) {
          ((Element) element).apply(decor);
        }
      }
    } else if (node.modifier instanceof Element) {
      ((Element) node.modifier).apply(decor);
    }
    return decor;
  }

  /** The view of a node, decorated, with its Decor as tag for the parent's layout params. */
  public View render(LayoutNode node) {
    Decor decor = decor(node);
    View view = node.measurePolicy instanceof Policy
        ? ((Policy) node.measurePolicy).create(this, node)
        : box(node);
    // A child that fills its side makes a view that wraps it fill too, as the child's constraints are the view's.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      ViewGroup.LayoutParams child = ((ViewGroup) view).getChildAt(i).getLayoutParams();
      decor.width = decor.width == Decor.WRAP && child.width == Decor.FILL ? Decor.FILL : decor.width;
      decor.height = decor.height == Decor.WRAP && child.height == Decor.FILL ? Decor.FILL : decor.height;
    }
    view.setPadding(decor.padding[0], decor.padding[1], decor.padding[2], decor.padding[3]);
    if (decor.background != null || decor.borderWidth > 0) {
      GradientDrawable drawable = new GradientDrawable();
      drawable.setShape(decor.oval ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      drawable.setCornerRadius(decor.cornerRadius);
      if (decor.cornerRadii != null) {
        drawable.setCornerRadii(decor.cornerRadii);
      }
      drawable.setColor(decor.background == null ? 0 : decor.background);
      if (decor.borderWidth > 0) {
        drawable.setStroke(decor.borderWidth, decor.borderColor);
      }
      view.setBackground(drawable);
    }
    if (decor.backgroundDrawable != null) {
      view.setBackground(decor.backgroundDrawable);
    }
    if (!decor.drawBehind.isEmpty()) {
      view = ui.graphics.DrawModifiers.behind(view, decor.drawBehind);
    }
    view.setAlpha(decor.alpha);
    view.setRotation(decor.rotation);
    view.setTranslationX(decor.offsetX);
    view.setTranslationY(decor.offsetY);
    if (decor.description != null) {
      view.setContentDescription(decor.description);
    }
    if (decor.onClick != null) {
      Runnable click = decor.onClick;
      view.setOnClickListener(v -> click.run());
    }
    if (decor.scrollVertical || decor.scrollHorizontal) {
      ViewGroup scroll = decor.scrollVertical ? new ScrollView(context) : new HorizontalScrollView(context);
      scroll.addView(view);
      view = scroll;
    }
    view.setTag(decor);
    return view;
  }

  /** A FrameLayout holding the node's children (the plain Box). */
  public ViewGroup box(LayoutNode node) {
    FrameLayout frame = new FrameLayout(context);
    addChildren(frame, node);
    return frame;
  }

  /** A LinearLayout holding the node's children (Row or Column). */
  public LinearLayout line(LayoutNode node, boolean vertical, int gravity) {
    LinearLayout line = new LinearLayout(context);
    line.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
    line.setGravity(gravity);
    addChildren(line, node);
    return line;
  }

  public void addChildren(ViewGroup parent, LayoutNode node) {
    for (LayoutNode child : node.children) {
      View view = render(child);
      Decor decor = (Decor) view.getTag();
      ViewGroup.LayoutParams params;
      if (parent instanceof LinearLayout) {
        boolean vertical = ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
        LinearLayout.LayoutParams line = new LinearLayout.LayoutParams(
            decor.weight > 0 && !vertical ? 0 : decor.width,
            decor.weight > 0 && vertical ? 0 : decor.height, decor.weight);
        line.gravity = decor.gravity == Gravity.NO_GRAVITY ? -1 : decor.gravity;
        params = line;
      } else if (parent instanceof FrameLayout) {
        params = new FrameLayout.LayoutParams(decor.width, decor.height, decor.gravity);
      } else {
        params = new ViewGroup.LayoutParams(decor.width, decor.height);
      }
      parent.addView(view, params);
    }
  }
}
