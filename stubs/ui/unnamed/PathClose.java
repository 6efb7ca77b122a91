/* Stand-in for compose-ui's PathNode.Close, under the name the files use. */
package unnamed;

public final class PathClose {
  private PathClose() {}

  public static final ui.graphics.PathNode INSTANCE = ui.graphics.PathNode.CLOSE;
}
