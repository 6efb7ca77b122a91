/* Stand-in for Compose's ComposerImpl, under the name the files use (readable member names). */
package unnamed;

import ui.LocalsSnapshot;

/**
 * Maps Compose's composer calls onto yh's slot calls.
 */
public abstract class ComposerImpl extends yh {
  public boolean inserting;
  public int compoundKeyHash;

  @Override
  protected void sync() {
    super.sync();
    inserting = O;
    compoundKeyHash = P;
  }

  /**
   * Always false, unlike Compose, so every composable here reruns its body.
   */
  public final boolean getSkipping() {
    return false;
  }

  public final void skipToGroupEnd() {
    skipGroup();
  }

  public final void startReplaceGroup(int key) {
    enterGroup(key);
  }

  public final void end(boolean isNode) {
    exitGroup();
  }

  public final Object rememberedValue() {
    return nextSlot();
  }

  public final void updateRememberedValue(Object value) {
    updateSlot(value);
  }

  public final boolean changed(Object value) {
    return changedValue(value);
  }

  public final boolean changed(boolean value) {
    return changedValue(value);
  }

  public final boolean changed(int value) {
    return changedValue(value);
  }

  public final boolean changed(float value) {
    return changedValue(value);
  }

  public final LocalsSnapshot getCurrentCompositionLocalMap() {
    return n();
  }

  public final void startReusableNode() {
    enterNode();
  }
}
