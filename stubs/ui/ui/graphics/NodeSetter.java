/* Stand-in for compose-ui's ComposeUiNode setters (SetMeasurePolicy, SetModifier, ...): one of ui.NodeOps' setters, under every setter type the files name. */
package ui.graphics;

import kotlin.jvm.functions.Function2;
import unnamed.CompositeKeySetter;
import unnamed.KeyHashSetter;
import unnamed.NodeUpdateKey;
import unnamed.W2;

public final class NodeSetter implements W2, unnamed.NodeSetter, NodeUpdateKey, KeyHashSetter, CompositeKeySetter {
  private final Function2<Object, Object, ?> setter;

  @SuppressWarnings("unchecked")
  private NodeSetter(Function2<?, Object, ?> setter) {
    this.setter = (Function2<Object, Object, ?>) setter;
  }

  public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(ui.NodeOps.SET_MEASURE_POLICY);
  public static final NodeSetter SET_LOCALS = new NodeSetter(ui.NodeOps.SET_LOCALS);
  public static final NodeSetter SET_MODIFIER = new NodeSetter(ui.NodeOps.SET_MODIFIER);
  public static final NodeSetter SET_KEY_HASH = new NodeSetter(ui.NodeOps.SET_KEY_HASH);

  @Override
  public Object invoke(Object node, Object value) {
    return setter.invoke(node, value);
  }
}
