/* Stand-in for kotlinx.coroutines' internal Symbol (a named marker value), under the name the files use. */
package unnamed;

public class MarkerSymbol {
  public final String symbol;

  public MarkerSymbol(String symbol) {
    this.symbol = symbol;
  }

  @Override
  public String toString() {
    return "<" + symbol + ">";
  }
}
