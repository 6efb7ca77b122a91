/* Stand-in for compose-ui's PathNode.LineTo, under the name the files use. */
package unnamed;

public class uQ extends ui.graphics.PathNode.LineTo {
  public uQ(float x, float y) {
    super(x, y);
  }
}
