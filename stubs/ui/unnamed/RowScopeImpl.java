/* Stand-in for foundation's RowScopeInstance and RowScope.weight(1f), under the name the files use. */
package unnamed;

public interface RowScopeImpl {
  RowScopeImpl INSTANCE = ui.fnd.RowScope.INSTANCE;

  static ui.Mod weight(RowScopeImpl scope, Object modifier) {
    return ((ui.fnd.RowScope) scope).weight(modifier, 1f, true);
  }

  static ui.Mod weighted(RowScopeImpl scope, Object modifier) {
    return weight(scope, modifier);
  }

  static ui.Mod fillRemainingWidth(RowScopeImpl scope, Object modifier) {
    return weight(scope, modifier);
  }
}
