/* Stand-in for navigation's NavType of a Serializable or other class, under the name the files use. */
package unnamed;

public class YK extends NavType {
  public YK(Class<?> type) {
    super(type.getName());
  }
}
