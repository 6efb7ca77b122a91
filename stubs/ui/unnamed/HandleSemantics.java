/* Stand-in for compose-ui's selection-handle semantics lambda (offset provider, isStartHandle, pointing left), under the name the files use: it sets the handle's info. */
package unnamed;

public class HandleSemantics implements Action1 {
  public static final ui.graphics.Semantics.Key INFO = new ui.graphics.Semantics.Key("SelectionHandleInfo");

  public final Object offsetProvider;
  public final boolean isStartHandle;
  public final boolean pointsLeft;

  public HandleSemantics(Object offsetProvider, Boolean isStartHandle, Boolean pointsLeft) {
    this.offsetProvider = offsetProvider;
    this.isStartHandle = isStartHandle;
    this.pointsLeft = pointsLeft;
  }

  @Override
  public Object invoke(Object receiver) {
    ((SemanticsPropertyReceiver) receiver).e(INFO, this);
    return kotlin.Unit.INSTANCE;
  }
}
