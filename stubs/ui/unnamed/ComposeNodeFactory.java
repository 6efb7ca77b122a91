/* Stand-in for compose-ui's ComposeUiNode constructor type, under the name the files use (every constructor is a ui.graphics.NodeConstructor). */
package unnamed;

public interface ComposeNodeFactory extends mv {}
