/* Stand-in for kotlin.Unit, under the name the files use. */
package unnamed;

public final class kc0 {
  private kc0() {}

  public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
