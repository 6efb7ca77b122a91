/* Stand-in for compose-ui's SolidColor brush, under the name the files use. */
package unnamed;

public class SolidFill extends ui.graphics.Brush.SolidColor {
  public SolidFill(long color) {
    super(color);
  }
}
