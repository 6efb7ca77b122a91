/* Stand-in for compose-ui's AndroidView(factory, modifier): a leaf whose view the factory builds from the context. */
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;
import ui.ComposeEngine;
import ui.LayoutNode;
import ui.NodeOps;
import ui.ViewRenderer;

public final class AndroidViews {
  private AndroidViews() {}

  public static final class Leaf implements ViewRenderer.Policy {
    public final Function1<Object, ?> factory;

    public Leaf(Function1<Object, ?> factory) {
      this.factory = factory;
    }

    @Override
    public View create(ViewRenderer renderer, LayoutNode node) {
      return (View) factory.invoke(renderer.context);
    }
  }

  @SuppressWarnings("unchecked")
  public static void androidView(Object factory, Object modifier, ComposeEngine composer) {
    NodeOps.layout(composer, new Leaf((Function1<Object, ?>) factory), modifier == null ? ui.Mod.EMPTY : modifier, null);
  }
}
