/* Stand-in for foundation's ContextMenuState, under the name the files use. */
package unnamed;

public class AnchorState extends ui.fnd.Selection.MenuState {}
