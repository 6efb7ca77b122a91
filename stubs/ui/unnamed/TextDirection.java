/* Stand-in for compose-ui's ResolvedTextDirection (Ltr, Rtl), under the name the files use. */
package unnamed;

public class TextDirection extends ResolvedTextDirection {
  public static final TextDirection Ltr = new TextDirection("Ltr");
  public static final TextDirection Rtl = new TextDirection("Rtl");

  public TextDirection(String name) {
    super(name);
  }
}
