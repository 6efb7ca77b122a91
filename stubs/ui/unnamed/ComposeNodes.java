/* Stand-in for compose-ui's ComposeUiNode.Companion constructor and setters, under the name the files use. */
package unnamed;

import ui.graphics.NodeConstructor;
import ui.graphics.NodeSetter;

public final class ComposeNodes {
  private ComposeNodes() {}

  public static final NodeConstructor CONSTRUCTOR = NodeConstructor.INSTANCE;
  public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
  public static final NodeSetter SET_DENSITY = NodeSetter.SET_LOCALS;
  public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
  public static final NodeSetter UPDATE_KEY = NodeSetter.SET_KEY_HASH;
}
