/* Stand-in for foundation's KeyboardOptions, under the name the files use. */
package unnamed;

public class KeyboardSpec extends ui.fnd.KeyboardOptions {
  public KeyboardSpec(int keyboardType, int imeAction) {
    super(keyboardType, imeAction);
  }
}
