/* Stand-in for foundation's lazy-list item content lambda (index, provider), under the name the files use. */
/*
 * The stand-in's lazy layouts compose their items themselves (ui.fnd.Lazy), so this item-provider
 * path composes nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class RenderContent implements Function2<Object, Object, Object> {
  public final int index;
  public final Object provider;

  public RenderContent(int index, int kind, Object provider) {
    this.index = index;
    this.provider = provider;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    return kotlin.Unit.INSTANCE;
  }
}
