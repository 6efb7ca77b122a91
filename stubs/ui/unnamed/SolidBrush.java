/* Stand-in for compose-ui's SolidColor brush, under the name the files use. */
package unnamed;

public class SolidBrush extends ui.graphics.Brush.SolidColor {
  public SolidBrush(long color) {
    super(color);
  }
}
