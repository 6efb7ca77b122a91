/* Stand-in for compose-ui's PathNode.MoveTo, under the name the files use. */
package unnamed;

public class PathMoveTo extends vQ {
  public PathMoveTo(float x, float y) {
    super(x, y);
  }
}
