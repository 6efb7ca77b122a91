/* Stand-in for an unidentified library float default, under the name the files use. */
package unnamed;

public final class FloatDefaults {
  private FloatDefaults() {}

  /** The float default: the value's own default, zero. */
  public static final float value = 0f;
}
