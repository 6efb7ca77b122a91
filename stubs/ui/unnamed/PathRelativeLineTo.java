/* Stand-in for compose-ui's PathNode.RelativeLineTo, under the name the files use. */
package unnamed;

public class PathRelativeLineTo extends CQ {
  public PathRelativeLineTo(float x, float y) {
    super(x, y);
  }
}
