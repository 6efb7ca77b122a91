/* Stand-in for navigation's NavType and its built-in types, under the name the files use (the route arguments arrive as strings). */
package unnamed;

public class ZK {
  public final String name;

  public ZK(String name) {
    this.name = name;
  }

  public static final ZK a = new ZK("integer");
  public static final ZK b = new ZK("integer[]");
  public static final ZK c = new ZK("long");
  public static final ZK e = new ZK("float");
  public static final ZK d = new ZK("long[]");
  public static final ZK f = new ZK("float[]");
  public static final ZK g = new ZK("boolean");
  public static final ZK h = new ZK("boolean[]");
  public static final ZK i = new ZK("string");
  public static final ZK j = new ZK("string[]");
}
