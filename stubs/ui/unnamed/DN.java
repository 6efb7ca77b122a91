/* Stand-in for Hilt's createHiltViewModelFactory and a material-icons getter (the payment method's fallback icon, w()), calls R8 merged under this name the files use. */
package unnamed;

public final class DN {
  private DN() {}

  /** The fallback icon of a payment method without an image (a plain placeholder shape). */
  public static oz w() {
    return (oz) ui.fnd.Icons.dot("DN.fallback");
  }

  /** createHiltViewModelFactory(owner): the app's Hilt factory for a back-stack entry, else none. */
  public static se0 q(ViewModelStoreOwner owner, yh composer) {
    return owner instanceof lK ? ui.ViewModels.factory() : null;
  }

  /** kotlinx.coroutines' NONE symbol (a StateFlow slot taken but not yet waiting). */
  public static final mi j = new mi("NONE", 3);

  /** Float.toStringAsFixed(1): NaN and the infinities by name, else rounded to one digit. */
  public static String T(float value) {
    if (Float.isNaN(value)) {
      return "NaN";
    }
    if (Float.isInfinite(value)) {
      return value < 0f ? "-Infinity" : "Infinity";
    }
    return String.valueOf(Math.round(value * 10f) / 10f);
  }
}
