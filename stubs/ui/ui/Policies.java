/* Part of the UI toolkit stand-in: the snapshot mutation policies (Compose's structuralEqualityPolicy and neverEqualPolicy). */
package ui;

public final class Policies extends unnamed.ow implements unnamed.PolicyToken {
  private Policies() {
    super(0);
  }

  public static final Policies STRUCTURAL = new Policies();
  public static final Policies NEVER_EQUAL = new Policies();
}
