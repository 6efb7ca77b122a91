/*
 * Part of the UI toolkit stand-in: the node constructor and setters that the node protocol applies
 * (Compose's ComposeUiNode.Constructor, SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetModifier, SetCompositeKeyHash), and Layout: that protocol for the toolkit's own composables.
 */
package ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeOps {
  private NodeOps() {}

  public static final Function0<LayoutNode> CONSTRUCTOR = LayoutNode::new;

  public static final Function2<LayoutNode, Object, kotlin.Unit> SET_MEASURE_POLICY = (node, value) -> {
    node.measurePolicy = value;
    return kotlin.Unit.INSTANCE;
  };

  public static final Function2<LayoutNode, Object, kotlin.Unit> SET_LOCALS = (node, value) -> {
    node.locals = value;
    return kotlin.Unit.INSTANCE;
  };

  public static final Function2<LayoutNode, Object, kotlin.Unit> SET_MODIFIER = (node, value) -> {
    node.modifier = value;
    return kotlin.Unit.INSTANCE;
  };

  public static final Function2<LayoutNode, Object, kotlin.Unit> SET_KEY_HASH = (node, value) -> {
    node.compositeKeyHash = (Integer) value;
    return kotlin.Unit.INSTANCE;
  };

  /** Sets a node property when the value changed since the last pass (Updater.set). */
  public static void set(ComposeEngine composer, Function2<?, ?, ?> setter, Object value) {
    if (composer.isInserting() || !java.util.Objects.equals(composer.nextSlot(), value)) {
      composer.updateSlot(value);
      composer.applyToNode(value, setter);
    }
  }

  /** Emits a node with the policy and modifier, whose children the content emits (Compose's Layout). */
  public static void layout(ComposeEngine composer, Object policy, Object modifier, Runnable content) {
    composer.enterNode();
    if (composer.isInserting()) {
      composer.createNode(CONSTRUCTOR);
    } else {
      composer.useNode();
    }
    set(composer, SET_MEASURE_POLICY, policy);
    set(composer, SET_MODIFIER, modifier);
    if (content != null) {
      content.run();
    }
    composer.exitNode();
  }
}
