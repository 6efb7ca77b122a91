/* Stand-in for foundation's CornerBasedShape, under the name the files use; every one here is a rounded corner shape. */
package unnamed;

import ui.fnd.CornerSize;

public class CornerBasedShape extends ui.fnd.RoundedCornerShape {
  public CornerBasedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
    super(topStart, topEnd, bottomEnd, bottomStart);
  }
}
