/* Stand-in for Material3's RippleDefaults (DEFAULT_ALPHA the default RippleAlpha), under the name the files use. */
package unnamed;

public final class RippleDefaults {
  private RippleDefaults() {}

  public static final RippleAlphaSpec DEFAULT_ALPHA = new RippleAlphaSpec(0.16f, 0.1f, 0.08f, 0.1f);
}
