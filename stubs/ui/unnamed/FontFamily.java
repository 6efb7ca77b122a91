/* Stand-in for compose-ui's FontFamily, under the name the files use. */
package unnamed;

public class FontFamily {
  public static final FontFamily Default = new FontFamily();
}
