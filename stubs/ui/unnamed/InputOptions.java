/* Stand-in for foundation's KeyboardOptions(keyboardType, ..., mask), under the name the files use. */
package unnamed;

public class InputOptions extends KeyboardOptions {
  public InputOptions(int keyboardType, int imeAction, int mask) {
    super(keyboardType, imeAction, mask);
  }
}
