/* Stand-in for compose-ui's Typography as the files read it (titleStyle), under the name the files use. */
package unnamed;

public class TypographySet {
  public final TextStyleSpec titleStyle;

  public TypographySet(TextStyleSpec titleStyle) {
    this.titleStyle = titleStyle;
  }
}
