/* Stand-in for navigation's NavType and its built-in types, under the name the files use (the route arguments arrive as strings). */
package unnamed;

public class NavType {
  public final String name;

  public NavType(String name) {
    this.name = name;
  }

  public static final NavType IntType = new NavType("integer");
  public static final NavType IntArrayType = new NavType("integer[]");
  public static final NavType LongType = new NavType("long");
  public static final NavType FloatType = new NavType("float");
  public static final NavType LongArrayType = new NavType("long[]");
  public static final NavType FloatArrayType = new NavType("float[]");
  public static final NavType BoolType = new NavType("boolean");
  public static final NavType BoolArrayType = new NavType("boolean[]");
  public static final NavType StringType = new NavType("string");
  public static final NavType StringArrayType = new NavType("string[]");
}
