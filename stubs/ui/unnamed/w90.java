/* Stand-in for compose-ui's TextMotion, under the name the files use (c = Static). */
package unnamed;

public class w90 {
  public static final w90 c = new w90();
}
