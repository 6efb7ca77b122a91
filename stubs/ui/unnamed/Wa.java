/* Stand-in for foundation's BorderStroke(width, brush), under the name the files use. */
package unnamed;

public class Wa extends BorderSpec {
  public Wa(float width, Object brush) {
    super(width, brush);
  }
}
