/* Stand-in for Compose's slot-table Anchor, under the name the files use (resolve is toIndexFor). */
package unnamed;

public interface AnchorSpec {
  int resolve(Position table);
}
