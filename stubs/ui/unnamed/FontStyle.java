/* Stand-in for compose-ui's FontStyle (0 Normal, 1 Italic) (boxed value class), under the name the files use. */
package unnamed;

public final class FontStyle {
  public final int a;

  public FontStyle(int value) {
    this.a = value;
  }
}
