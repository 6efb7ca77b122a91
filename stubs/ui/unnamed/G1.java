/* Stand-in for foundation's cached lazy-item content lambda (factory, entry), under the name the files use. */
/*
 * The stand-in's lazy layouts compose their items themselves (ui.fnd.Lazy), so this content-factory
 * path composes nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class G1 implements Function2<Object, Object, Object> {
  public final Object factory;
  public final cE entry;

  public G1(Object factory, int kind, cE entry) {
    this.factory = factory;
    this.entry = entry;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    return kotlin.Unit.INSTANCE;
  }
}
