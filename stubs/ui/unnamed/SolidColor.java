/* Stand-in for compose-ui's SolidColor brush, under the name the files use. */
package unnamed;

public class SolidColor extends ui.graphics.Brush.SolidColor {
  public SolidColor(long color) {
    super(color);
  }
}
