/* Stand-in for Compose's LaunchedEffect(key, block), under the name the files use (launch); it hands on to db.l. */
package unnamed;

public final class LaunchedCopy {
  private LaunchedCopy() {}

  public static void launch(yh composer, qv block, Object key) {
    db.l(composer, block, key);
  }
}
