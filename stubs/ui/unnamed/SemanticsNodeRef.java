/* Stand-in for compose-ui's SemanticsNode as the text iterators read it, under the name the files use. */
package unnamed;

public interface SemanticsNodeRef {
  ui.graphics.Rect getBoundsInRoot();
}
