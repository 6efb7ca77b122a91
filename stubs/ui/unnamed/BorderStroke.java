/* Stand-in for foundation's BorderStroke(width, brush), under the name the files use. */
package unnamed;

public class BorderStroke extends BorderSpec {
  public BorderStroke(float width, Object brush) {
    super(width, brush);
  }
}
