/* Stand-in for compose-ui's ComposeUiNode constructor type, under the name the files use (every constructor is a ui.graphics.NodeConstructor). */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<Object> {}
