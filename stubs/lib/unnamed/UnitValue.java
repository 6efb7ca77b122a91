/* Stand-in for kotlin.Unit, under the name the files use. */
package unnamed;

public final class UnitValue {
  private UnitValue() {}

  public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
  public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
  public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
