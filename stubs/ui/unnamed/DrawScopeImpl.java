/* Stand-in for compose-ui's CanvasDrawScope, under the name the files use. */
package unnamed;

public class DrawScopeImpl extends ui.graphics.DrawScope {
  public DrawScopeImpl() {}
}
