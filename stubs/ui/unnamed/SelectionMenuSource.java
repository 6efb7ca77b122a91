/* Stand-in for foundation's TextFieldSelectionManager (as a context menu's source: isEnabled), under the name the files use. */
package unnamed;

public class SelectionMenuSource extends ui.fnd.Selection.FieldManager {}
