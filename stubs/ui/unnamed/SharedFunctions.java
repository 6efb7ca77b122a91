/* Stand-in for compose-ui's colorspace cube root helper, under the name the files use (its productPlaceholder is the app's and is not here). */
package unnamed;

public final class SharedFunctions {
  private SharedFunctions() {}

  public static float cubeRoot(float value) {
    return (float) Math.cbrt(value);
  }
}
