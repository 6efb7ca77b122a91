/* Part of the UI toolkit stand-in: the composition locals in force at a point of the composition (Compose's CompositionLocalMap). */
package ui;

import java.util.Collections;
import java.util.Map;
import unnamed.CompositionContext;
import unnamed.CompositionLocalMap;
import unnamed.CompositionLocals;
import unnamed.LocalMap;
import unnamed.LocalValues;
import unnamed.LocalsMap;
import unnamed.QQ;

public final class LocalsSnapshot
    implements QQ, CompositionContext, CompositionLocalMap, CompositionLocals, LocalMap, LocalValues, LocalsMap {
  public final Map<Object, Object> values;

  public LocalsSnapshot(Map<Object, Object> values) {
    this.values = Collections.unmodifiableMap(values);
  }
}
