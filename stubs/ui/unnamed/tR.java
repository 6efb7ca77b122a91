/* Stand-in for compose-ui's platform locale cache (its one instance a), under the name the files use: f the platform list last converted, g its converted LocaleList, h the lock. */
package unnamed;

public final class tR {
  public static final tR a = new tR();

  public Object f;
  public Object g;
  public final Object h = new Object();
}
