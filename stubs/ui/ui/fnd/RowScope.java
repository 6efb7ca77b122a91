/* Part of the UI toolkit stand-in: foundation's RowScope (RowScopeInstance): weight for a Row's children. */
package ui.fnd;

import ui.Mod;
import ui.Modifiers;

public class RowScope implements unnamed.LY, unnamed.RowScopeImpl, unnamed.ScopeImpl, unnamed.ButtonScope {
  public static final RowScope INSTANCE = new RowScope();

  protected RowScope() {}

  /** Modifier.weight(weight, fill): the child takes its share of the width left over. */
  public Mod weight(Object modifier, float weight, boolean fill) {
    return Modifiers.weight(modifier, weight);
  }
}
