/* Stand-in for the Kotlin runtime's Intrinsics checks and compose-ui's requireView (R8 merged them here), under the name the files use. */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FA {
  private FA() {}

  public static boolean f(Object first, Object second) {
    return Intrinsics.areEqual(first, second);
  }

  public static void m(Object value) {
    Intrinsics.checkNotNull(value);
  }

  public static void p(Object value, String name) {
    Intrinsics.checkNotNullParameter(value, name);
  }

  public static void o(Object value, String expression) {
    Intrinsics.checkNotNullExpressionValue(value, expression);
  }

  /** Composer.compoundKeyHash. */
  public static int v(yh composer) {
    return composer.keyHash();
  }

  /** Icon cache (Filled.CurrencyBitcoin): the files build the vector once and keep it here. */
  public static oz u;

  /** requireView(node): the owner of the node's layout node, as the view it is. */
  public static android.view.View E(GI node) {
    J2 owner = EA.L(node).m;
    if (owner == null) {
      throw new IllegalStateException("This node does not have an owner.");
    }
    return (android.view.View) owner;
  }
}
