/* Stand-in for navigation's NavType of a Parcelable, under the name the files use. */
package unnamed;

public class WK extends NavType {
  public WK(Class<?> type) {
    super(type.getName());
  }
}
