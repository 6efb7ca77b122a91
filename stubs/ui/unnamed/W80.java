/* Stand-in for foundation's selection handle drag observer (manager, isStartHandle), under the name the files use; no drags reach it here. */
package unnamed;

public class W80 implements TextDragObserver {
  public final TextFieldSelectionManager manager;
  public final boolean isStartHandle;

  public W80(TextFieldSelectionManager manager, boolean isStartHandle) {
    this.manager = manager;
    this.isStartHandle = isStartHandle;
  }
}
