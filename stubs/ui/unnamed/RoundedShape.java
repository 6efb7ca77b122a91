/* Stand-in for foundation's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), under the name the files use. */
package unnamed;

import ui.fnd.CornerSize;

public class RoundedShape extends CornerBasedShape {
  public RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
    super(topStart, topEnd, bottomEnd, bottomStart);
  }
}
