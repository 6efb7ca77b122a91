/* Stand-in for compose-ui's ComposeUiNode.Companion constructor and setters, under the name the files use. */
package unnamed;

import ui.graphics.NodeConstructor;
import ui.graphics.NodeSetter;

public final class NodeOps {
  private NodeOps() {}

  public static final NodeConstructor CONSTRUCTOR = NodeConstructor.INSTANCE;
  public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
  public static final NodeSetter SET_LOCAL_MAP = NodeSetter.SET_LOCALS;
  public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
  public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetter.SET_KEY_HASH;
  /**
   * The library companion names each member once; these lowercase fields alias the same five
   * objects above.
   */
  public static final NodeConstructor constructor = NodeConstructor.INSTANCE;
  public static final NodeSetter setPolicy = NodeSetter.SET_MEASURE_POLICY;
  public static final NodeSetter setLocals = NodeSetter.SET_LOCALS;
  public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
  public static final NodeSetter setKeyHash = NodeSetter.SET_KEY_HASH;
}
