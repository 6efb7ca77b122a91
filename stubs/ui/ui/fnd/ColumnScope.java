/* Part of the UI toolkit stand-in: foundation's ColumnScope (ColumnScopeInstance), the receiver of a Column's and a Card's content. */
package ui.fnd;

public class ColumnScope implements unnamed.Card, unnamed.CardColumnScope, unnamed.CardScope,
    unnamed.ColumnContentScope {
  public static final ColumnScope INSTANCE = new ColumnScope();

  protected ColumnScope() {}
}
