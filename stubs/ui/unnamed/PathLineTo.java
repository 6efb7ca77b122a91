/* Stand-in for compose-ui's PathNode.LineTo, under the name the files use. */
package unnamed;

public class PathLineTo extends uQ {
  public PathLineTo(float x, float y) {
    super(x, y);
  }
}
