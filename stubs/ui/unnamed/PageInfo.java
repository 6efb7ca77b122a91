/* Stand-in for foundation's PageInfo (index), under the name the files use. */
package unnamed;

public class PageInfo {
  public final int index;

  public PageInfo(int index) {
    this.index = index;
  }
}
