/* Stand-in for compose-ui's PathNode.RelativeLineTo, under the name the files use. */
package unnamed;

public class CQ extends ui.graphics.PathNode.RelativeLineTo {
  public CQ(float x, float y) {
    super(x, y);
  }
}
