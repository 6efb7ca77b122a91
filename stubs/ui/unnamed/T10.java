/* Stand-in for foundation's selection handle state (manager, isStartHandle), under the name the files use. */
package unnamed;

public class T10 implements v80 {
  public final TextFieldSelectionManager manager;
  public final boolean isStartHandle;

  public T10(TextFieldSelectionManager manager, boolean isStartHandle) {
    this.manager = manager;
    this.isStartHandle = isStartHandle;
  }
}
