/* Stand-in for compose-ui's TextMotion, under the name the files use. */
package unnamed;

public class TextMotion {
  public static final TextMotion Static = new TextMotion();
}
