/* Stand-in for kotlin.LazyThreadSafetyMode, under the name the files use. */
package unnamed;

public final class bF {
  private bF() {}

  public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
}
