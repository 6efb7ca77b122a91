/* Stand-in for Compose's LaunchedEffect(key, block), under the name the files use (launch); it hands on to db.l. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LaunchedCopy {
  private LaunchedCopy() {}

  public static void launch(yh composer, Function2 block, Object key) {
    db.l(composer, block, key);
  }
}
