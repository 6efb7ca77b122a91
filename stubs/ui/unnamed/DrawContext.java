/* Stand-in for compose-ui's DrawContext, under the name the files use. */
package unnamed;

public interface DrawContext {
  CanvasOps canvas();

  long size();

  void setSize(long size);
}
