/* Stand-in for compose-ui's TextMotion, under the name the files use (c = Static). */
package unnamed;

public class TextMotion {
  public static final TextMotion c = new TextMotion();
}
