/* Stand-in for compose-ui's TextDecoration constants, under the name the files use. */
package unnamed;

public final class TextDecorations {
  private TextDecorations() {}

  public static final r80 LINE_THROUGH = new r80(2);
}
