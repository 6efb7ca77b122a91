/* Stand-in for kotlin.Unit (which is final, so INSTANCE is its own object here), under the name the files use. */
package unnamed;

public final class UnitResult {
  private UnitResult() {}

  public static final UnitResult INSTANCE = new UnitResult();

  @Override
  public String toString() {
    return kotlin.Unit.INSTANCE.toString();
  }
}
