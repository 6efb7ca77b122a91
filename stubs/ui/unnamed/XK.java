/* Stand-in for navigation's NavType of a Serializable array, under the name the files use. */
package unnamed;

public class XK extends NavType {
  public XK(Class<?> type) {
    super(type.getName());
  }
}
