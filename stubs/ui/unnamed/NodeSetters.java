/* Stand-in for compose-ui's ComposeUiNode.Companion constructor and setters, under the name the files use. */
package unnamed;

import ui.graphics.NodeConstructor;
import ui.graphics.NodeSetter;

public final class NodeSetters {
  private NodeSetters() {}

  /**
   * Each library member has two names here, and each pair is bound to the same object.
   */
  public static final NodeConstructor factory = NodeConstructor.INSTANCE;
  public static final NodeConstructor constructor = NodeConstructor.INSTANCE;
  public static final NodeSetter setPolicy = NodeSetter.SET_MEASURE_POLICY;
  public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
  public static final NodeSetter setLocals = NodeSetter.SET_LOCALS;
  public static final NodeSetter setLocalMap = NodeSetter.SET_LOCALS;
  public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
  public static final NodeSetter setKeyHash = NodeSetter.SET_KEY_HASH;
  public static final NodeSetter setCompositeKeyHash = NodeSetter.SET_KEY_HASH;
}
