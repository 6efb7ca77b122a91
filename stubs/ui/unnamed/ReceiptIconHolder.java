/* Stand-in for a material-icons lazily built cache (AutoMirrored.Filled.Logout, Filled.Verified) and Compose's rememberUpdatedState (R8 merged them here), under the name the files use. */
package unnamed;

public final class ReceiptIconHolder {
  private ReceiptIconHolder() {}

  public static ImageVector logoutIcon;

  /** Filled.Verified, built once by the deposit submit button. */
  public static ImageVectorCache cachedIcon;

  /** rememberUpdatedState(value). */
  public static ui.StateCell rememberUpdated(Object value, yh composer) {
    return (ui.StateCell) StateFactory.rememberUpdatedState(value, composer);
  }

  /** Filled.ShoppingCart, built once by the order button. */
  public static ImageVectorCache g;

  /** Outlined.Receipt, built once by the order card. */
  public static ImageVectorCache receipt;

  /** mutableStateOf(value, policy). */
  public static ui.StateCell stateOf(Object value, Object policy) {
    return new ui.StateCell(value, policy);
  }

  /** Play services' Preconditions.checkNotNull. */
  public static <T> T checkNotNull(T value) {
    return java.util.Objects.requireNonNull(value);
  }

  /** mutableStateOf(value, policy). */
  public static MutableValueState mutableStateOf(Object value, ui.Policies policy) {
    return stateOf(value, policy);
  }
}
