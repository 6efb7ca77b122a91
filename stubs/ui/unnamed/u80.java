/* Stand-in for compose-ui's TextDirection.equals, under the name the files use. */
package unnamed;

public final class u80 {
  private u80() {}

  public static boolean a(int first, int second) {
    return first == second;
  }
}
