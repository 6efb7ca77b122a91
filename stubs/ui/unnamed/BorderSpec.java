/* Stand-in for foundation's BorderStroke (width, brush), under the name the files use. */
package unnamed;

public class BorderSpec extends ui.fnd.BorderStroke {
  public BorderSpec(float width, Object brush) {
    super(width, brush);
  }
}
