/*
 * Part of the UI toolkit stand-in: hosts a composition in an activity (Compose's setContent and
 * Recomposer). A state write anywhere schedules one recomposition of the whole tree on the main
 * looper; after each pass the node tree is rendered into plain Android views.
 */
package ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class ComposeHost {
  private static volatile ComposeHost current;
  private static volatile java.util.function.BooleanSupplier backHandler;

  private final Activity activity;
  private final FrameLayout container;
  private final ComposeEngine composer;
  private final Map<Object, Object> locals;
  private final Function2<Object, Object, Object> content;
  private final LayoutNode root = new LayoutNode();
  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean scheduled;

  private ComposeHost(Activity activity, ComposeEngine composer, Map<Object, Object> locals,
      Function2<Object, Object, Object> content) {
    this.activity = activity;
    this.composer = composer;
    this.locals = locals;
    this.content = content;
    this.container = new FrameLayout(activity);
  }

  /** Shows the content in the activity, composed by the composer with the given root locals. */
  @SuppressWarnings("unchecked")
  public static ComposeHost setContent(Activity activity, ComposeEngine composer,
      Map<Object, Object> locals, Function2<?, ?, ?> content) {
    ComposeHost host = new ComposeHost(activity, composer, locals, (Function2<Object, Object, Object>) content);
    current = host;
    activity.setContentView(host.container);
    host.recompose();
    return host;
  }

  /** Schedules a recomposition of the current host (called by state writes, from any thread). */
  public static void invalidate() {
    ComposeHost host = current;
    if (host != null) {
      host.schedule();
    }
  }

  /** What a back press does while the content shows (the navigation host pops its back stack). */
  public static void setBackHandler(java.util.function.BooleanSupplier handler) {
    backHandler = handler;
  }

  /** Passes a back press to the content; false when it didn't take it. */
  public static boolean back() {
    java.util.function.BooleanSupplier handler = backHandler;
    return handler != null && handler.getAsBoolean();
  }

  private synchronized void schedule() {
    if (!scheduled) {
      scheduled = true;
      handler.post(this::recompose);
    }
  }

  private void recompose() {
    synchronized (this) {
      scheduled = false;
    }
    if (activity.isDestroyed()) {
      return;
    }
    composer.compose(root, locals, () -> content.invoke(composer, 0));
    container.removeAllViews();
    container.addView(new ViewRenderer(activity).render(root));
  }
}
