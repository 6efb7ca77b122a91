/* Stand-in for compose-ui's PointerType.equals, under the name the files use (the files' Brush.textButton is the app's and is not here). */
package unnamed;

public final class Brush {
  private Brush() {}

  public static boolean matches(int type, int other) {
    return type == other;
  }
}
