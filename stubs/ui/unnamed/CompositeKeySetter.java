/* Stand-in for compose-ui's ComposeUiNode setter type, under the name the files use (every setter is a ui.graphics.NodeSetter). */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface CompositeKeySetter extends Function2<Object, Object, Object> {}
