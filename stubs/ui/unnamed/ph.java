/* Stand-in for compose-ui's ComposeUiNode.Companion setters, under the name the files use. Fields: b Constructor, e SetMeasurePolicy, d SetResolvedCompositionLocals, c SetModifier, f SetCompositeKeyHash. Getters: a() Constructor, c() SetMeasurePolicy, e() locals, d() modifier, b() key hash. */
package unnamed;

import ui.graphics.NodeConstructor;
import ui.graphics.NodeSetter;

public final class ph {
  private ph() {}

  public static final NodeConstructor b = NodeConstructor.INSTANCE;
  public static final NodeSetter c = NodeSetter.SET_MODIFIER;
  public static final NodeSetter d = NodeSetter.SET_LOCALS;
  public static final NodeSetter e = NodeSetter.SET_MEASURE_POLICY;
  public static final NodeSetter f = NodeSetter.SET_KEY_HASH;

  public static NodeConstructor a() {
    return NodeConstructor.INSTANCE;
  }

  public static NodeSetter b() {
    return NodeSetter.SET_KEY_HASH;
  }

  public static NodeSetter c() {
    return NodeSetter.SET_MEASURE_POLICY;
  }

  public static NodeSetter d() {
    return NodeSetter.SET_MODIFIER;
  }

  public static NodeSetter e() {
    return NodeSetter.SET_LOCALS;
  }
}
