/* Stand-in for compose-ui's ComposeUiNode setter type, under the name the files use (every setter is a ui.graphics.NodeSetter). */
package unnamed;

public interface CompositeKeySetter extends qv {}
