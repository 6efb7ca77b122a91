/* Stand-in for an unidentified Compose default that DefaultValueKind kind 15 builds its K40 from (f), under the name the files use. */
package unnamed;

public final class db0 {
  private db0() {}

  public static final db0 f = new db0();
}
