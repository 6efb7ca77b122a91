/* Stand-in for compose-ui's TextDecoration constants, under the name the files use. */
package unnamed;

public final class TextDecorations {
  private TextDecorations() {}

  public static final TextDecoration LINE_THROUGH = new TextDecoration(2);
}
