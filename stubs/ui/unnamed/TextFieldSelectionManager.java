/* Stand-in for foundation's TextFieldSelectionManager, under the name the files use. */
/*
 * Fields and members: d the field's layout state, i(isStartHandle) a handle's position, j() the
 * field's value (b its selection).
 */
package unnamed;

public class TextFieldSelectionManager extends SelectionMenuSource {
  public jF d;
  public Value value = new Value("", 0L);

  public long i(boolean isStartHandle) {
    return 0L;
  }

  public Value j() {
    return value;
  }

  /** TextFieldValue: the text and its selection (b, a packed TextRange). */
  public static class Value extends ui.fnd.Selection.FieldValue {
    public final long b;

    public Value(String text, long selection) {
      super(text, selection);
      this.b = selection;
    }
  }
}
