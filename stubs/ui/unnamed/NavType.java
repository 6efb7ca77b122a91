/* Stand-in for navigation's NavType and its built-in types, under the name the files use (the route arguments arrive as strings). */
package unnamed;

public class NavType {
  public final String name;

  public NavType(String name) {
    this.name = name;
  }

  public static final NavType a = new NavType("integer");
  public static final NavType b = new NavType("integer[]");
  public static final NavType c = new NavType("long");
  public static final NavType e = new NavType("float");
  public static final NavType d = new NavType("long[]");
  public static final NavType f = new NavType("float[]");
  public static final NavType g = new NavType("boolean");
  public static final NavType h = new NavType("boolean[]");
  public static final NavType i = new NavType("string");
  public static final NavType j = new NavType("string[]");
}
