/* Stand-in for navigation's NavType of a Parcelable array, under the name the files use. */
package unnamed;

public class VK extends NavType {
  public VK(Class<?> type) {
    super(type.getName());
  }
}
