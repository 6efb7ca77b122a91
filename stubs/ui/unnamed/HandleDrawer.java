/* Stand-in for foundation's selection handle drawing (visible, pointsLeft), under the name the files use; the handle here is drawn empty. */
package unnamed;

public class HandleDrawer implements Action3 {
  public final Object visible;
  public final boolean pointsLeft;

  public HandleDrawer(int kind, Object visible, boolean pointsLeft) {
    this.visible = visible;
    this.pointsLeft = pointsLeft;
  }

  @Override
  public Object invoke(Object scope, Object second, Object third) {
    return kotlin.Unit.INSTANCE;
  }
}
