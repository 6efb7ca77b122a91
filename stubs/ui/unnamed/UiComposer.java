/* Stand-in for Compose's Composer, under the name the files use (readable member names). */
package unnamed;

import ui.LocalsSnapshot;

public abstract class UiComposer extends ComposerImpl {
  public final UiComposer startRestartGroup(int key) {
    enterGroup(key);
    return this;
  }

  public final RecomposeScope endRestartGroup() {
    exitGroup();
    return new RecomposeScope();
  }

  /**
   * Always false, unlike Compose, which can return true to skip unchanged groups.
   */
  public final boolean isSkipping() {
    return false;
  }

  public final void startDefaults() {
    R();
  }

  public final void endDefaults() {
    exitGroup();
  }

  public final boolean isDefaultsInvalid() {
    return false;
  }

  public final void startReplaceableGroup(int key) {
    enterGroup(key);
  }

  public final void endGroup(boolean isNode) {
    exitGroup();
  }

  public final LocalsSnapshot currentLocalMap() {
    return n();
  }

  public final LocalsSnapshot currentLocals() {
    return n();
  }

  public final void startNode() {
    enterNode();
  }

  public final boolean changedFlag(boolean value) {
    return changedValue(value);
  }

  public final boolean changedInt(int value) {
    return changedValue(value);
  }
}
