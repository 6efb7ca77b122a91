/* Part of the UI toolkit stand-in: foundation's KeyboardOptions: the keyboard type (1 text, 3 phone, 7 password, 9 decimal, ...) and the IME action. */
package ui.fnd;

public class KeyboardOptions {
  public final int keyboardType;
  public final int imeAction;

  public KeyboardOptions(int keyboardType, int imeAction) {
    this.keyboardType = keyboardType;
    this.imeAction = imeAction;
  }
}
