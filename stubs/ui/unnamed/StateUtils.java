/* Stand-in for Compose's collectAsState and mutableStateOf, under the name the files use. */
package unnamed;

public final class StateUtils {
  private StateUtils() {}

  public static ui.StateCell observeState(Object flow, yh composer) {
    return hE.o(flow, composer);
  }

  public static ui.StateCell createState(Object value, Object policy) {
    return hE.E(value, policy);
  }
}
