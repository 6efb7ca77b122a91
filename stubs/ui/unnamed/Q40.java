/* Stand-in for compose-ui's SolidColor brush, under the name the files use. */
package unnamed;

public class Q40 extends ui.graphics.Brush.SolidColor {
  public Q40(long color) {
    super(color);
  }
}
