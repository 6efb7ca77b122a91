/* Stand-in for navigation's NavType of a Parcelable, under the name the files use. */
package unnamed;

public class WK extends ZK {
  public WK(Class<?> type) {
    super(type.getName());
  }
}
