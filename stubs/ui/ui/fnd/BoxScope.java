/* Part of the UI toolkit stand-in: foundation's BoxScope (BoxScopeInstance): align for a Box's children. */
package ui.fnd;

import ui.Mod;
import ui.Modifiers;

public class BoxScope implements unnamed.RefreshBoxScope {
  public static final BoxScope INSTANCE = new BoxScope();

  protected BoxScope() {}

  /** Modifier.align(alignment): where the child sits in the Box. */
  public Mod align(Object modifier, Object alignment) {
    return Modifiers.align(modifier, alignment);
  }
}
