/* Stand-in for foundation's KeyboardOptions(keyboardType, ..., mask), under the name the files use. */
package unnamed;

public class KeyboardConfig extends KeyboardOptions {
  public KeyboardConfig(int keyboardType, int imeAction, int mask) {
    super(keyboardType, imeAction, mask);
  }
}
