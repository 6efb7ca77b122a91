/* Stand-in for foundation's KeyboardOptions(keyboardType, ..., mask), under the name the files use. */
package unnamed;

public class aC extends KeyboardSpec {
  public aC(int keyboardType, int imeAction, int mask) {
    super(keyboardType, imeAction);
  }
}
