/* Stand-in for Material3's RadioButtonTokens (icon and state layer sizes in dp), under the name the files use. */
package unnamed;

public final class RadioButtonTokens {
  private RadioButtonTokens() {}

  public static final float ICON_SIZE = 20f;
  public static final float STATE_LAYER_SIZE = 40f;
}
