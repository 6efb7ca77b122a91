/* Stand-in for foundation's RowScopeInstance and RowScope.weight(1f), under the name the files use. */
package unnamed;

public interface ScopeImpl {
  ScopeImpl INSTANCE = ui.fnd.RowScope.INSTANCE;

  static ui.Mod weighted(ScopeImpl scope, Object modifier) {
    return ((ui.fnd.RowScope) scope).weight(modifier, 1f, true);
  }
}
