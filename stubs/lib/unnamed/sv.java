/* Stand-in for Kotlin's Function4, under the name the files use (e is invoke as R8 named it). */
package unnamed;

import kotlin.jvm.functions.Function4;

public interface sv extends Function4<Object, Object, Object, Object, Object> {
  Object e(Object p1, Object p2, Object p3, Object p4);

  @Override
  default Object invoke(Object p1, Object p2, Object p3, Object p4) {
    return e(p1, p2, p3, p4);
  }
}
