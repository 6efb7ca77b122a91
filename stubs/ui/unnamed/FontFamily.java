/* Stand-in for compose-ui's FontFamily, under the name the files use (a = FontFamily.Default). */
package unnamed;

public class FontFamily {
  public static final FontFamily a = new FontFamily();
}
