/* Stand-in for compose-ui's PasswordVisualTransformation (bullets), under the name the files use. */
package unnamed;

public class PasswordMask extends ui.graphics.VisualTransformation {
  public PasswordMask() {
    super('\u2022');
  }
}
