/* Stand-in for compose-ui's PathNode.MoveTo, under the name the files use. */
package unnamed;

public class vQ extends ui.graphics.PathNode.MoveTo {
  public vQ(float x, float y) {
    super(x, y);
  }
}
