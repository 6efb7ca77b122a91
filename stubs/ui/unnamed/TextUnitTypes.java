/* Stand-in for compose-ui's TextUnitType.equals, under the name the files use. */
package unnamed;

public final class TextUnitTypes {
  private TextUnitTypes() {}

  public static boolean equal(long first, long second) {
    return first == second;
  }
}
