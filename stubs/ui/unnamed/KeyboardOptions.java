/* Stand-in for foundation's KeyboardOptions(keyboardType, ..., mask), under the name the files use. */
package unnamed;

public class KeyboardOptions extends KeyboardSpec {
  public KeyboardOptions(int keyboardType, int imeAction, int mask) {
    super(keyboardType, imeAction);
  }
}
