/* Stand-in for kotlinx.coroutines' internal Symbol, under the name the files use. */
package unnamed;

import kotlinx.coroutines.internal.Symbol;

public final class mi extends MarkerSymbol {
  private final Symbol symbol;

  /** The int picks the merged variant; the files use only 3, the symbol. */
  public mi(String name, int variant) {
    super(name);
    symbol = new Symbol(name);
  }

  @Override
  public String toString() {
    return symbol.toString();
  }
}
