/* Stand-in for compose-ui's Alignment (two-dimensional, with align), under the name the files use; implemented by the alignment values (ui.Align). */
package unnamed;

public interface Key {
  /** align(size, space, layoutDirection): the child's offset, left to right (see ui.fnd.Layout.place). */
  default long align(long size, long space, Object layoutDirection) {
    return ui.fnd.Layout.place((ui.Align) this, size, space);
  }
}
