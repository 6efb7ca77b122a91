/* Stand-in for compose-ui's TextDecoration (a mask: 1 underline, 2 line-through), under the name the files use. */
package unnamed;

public class TextDecoration {
  public final int mask;

  public TextDecoration(int mask) {
    this.mask = mask;
  }

  public static final TextDecoration None = new TextDecoration(0);
}
