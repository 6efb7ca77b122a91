/* Stand-in for compose-ui's PathNode.Close, under the name the files use. */
package unnamed;

public final class rQ {
  private rQ() {}

  public static final ui.graphics.PathNode c = ui.graphics.PathNode.CLOSE;
}
