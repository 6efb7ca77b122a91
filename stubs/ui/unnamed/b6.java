/* Stand-in for compose-ui's AnnotatedString, under the name the files use. */
package unnamed;

public class b6 extends ui.graphics.TextLayout.AnnotatedString {
  public b6(String text) {
    super(text);
  }
}
