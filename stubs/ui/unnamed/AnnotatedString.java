/* Stand-in for compose-ui's AnnotatedString, under the name the files use. */
package unnamed;

public class AnnotatedString extends ui.graphics.TextLayout.AnnotatedString {
  public AnnotatedString(String text) {
    super(text);
  }
}
