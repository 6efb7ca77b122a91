/* Stand-in for compose-ui's Hyphens.equals, under the name the files use. */
package unnamed;

public final class Qy {
  private Qy() {}

  public static boolean a(int first, int second) {
    return first == second;
  }
}
