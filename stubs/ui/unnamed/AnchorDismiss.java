/* Stand-in for foundation's context-menu dismiss action (state), under the name the files use: it closes the menu. */
package unnamed;

public class AnchorDismiss implements Action0 {
  public final AnchorState state;

  public AnchorDismiss(AnchorState state, int kind) {
    this.state = state;
  }

  @Override
  public Object invoke() {
    state.close();
    return kotlin.Unit.INSTANCE;
  }
}
