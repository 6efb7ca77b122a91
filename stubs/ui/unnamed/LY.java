/* Stand-in for foundation's RowScopeInstance (a) and RowScope.weight(1f) (a(scope, modifier)), under the name the files use. */
package unnamed;

public interface LY {
  LY a = ui.fnd.RowScope.INSTANCE;

  static ui.Mod a(LY scope, Object modifier) {
    return ((ui.fnd.RowScope) scope).weight(modifier, 1f, true);
  }
}
