/* Stand-in for compose-ui's colorspace cube root helper, under the name the files use; productPlaceholder beside it is the app's own (the renamer put it under the same name). */
package unnamed;

public final class SharedFunctions {
  private SharedFunctions() {}

  public static float cubeRoot(float value) {
    return (float) Math.cbrt(value);
  }

  /** The app's product image placeholder: a plain box in the highlight colour, faint. */
  public static void productPlaceholder(com.peldarel.app.data.model.Product product, yh composer, int changed) {
    kb.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c, Color.copy(0.12f, Palette.highlight), e3.e),
        composer, 0);
  }
}
