/* Stand-in for compose-ui's VisualTransformation: None, or the password mask (each character shown as a bullet). */
package ui.graphics;

public class VisualTransformation {
  public final char mask;

  public VisualTransformation(char mask) {
    this.mask = mask;
  }

  public static final VisualTransformation NONE = new VisualTransformation((char) 0);

  /** The text as shown. */
  public String filter(String text) {
    if (mask == 0) {
      return text;
    }
    char[] shown = new char[text.length()];
    java.util.Arrays.fill(shown, mask);
    return new String(shown);
  }
}
