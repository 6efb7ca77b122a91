/* Stand-in for compose-ui's FontFamily, under the name the files use (a = FontFamily.Default). */
package unnamed;

public class q70 {
  public static final q70 a = new q70();
}
