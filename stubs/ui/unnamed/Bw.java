/* Stand-in for foundation's GridCells.Fixed(count), under the name the files use. */
package unnamed;

public class Bw extends ui.fnd.Lazy.GridCells {
  public Bw(int count) {
    super(count);
  }
}
