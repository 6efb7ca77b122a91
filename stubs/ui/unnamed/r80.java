/* Stand-in for compose-ui's TextDecoration (a mask: 1 underline, 2 line-through), under the name the files use (b = None). */
package unnamed;

public class r80 {
  public final int mask;

  public r80(int mask) {
    this.mask = mask;
  }

  public static final r80 b = new r80(0);
}
