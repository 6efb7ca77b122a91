/* Stand-in for an unidentified Compose default value (DefaultValueKind kind 13 hands out a), under the name the files use. */
package unnamed;

public final class Zb0 {
  private Zb0() {}

  public static final Zb0 a = new Zb0();
}
