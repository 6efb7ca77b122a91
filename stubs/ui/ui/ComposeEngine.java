/*
 * Part of the UI toolkit stand-in: the composition engine behind the composer (Compose's
 * ComposerImpl). Groups are matched by key and position among their siblings from one pass to the
 * next; remembered values live in the slots of their group, read and written in order. Skipping
 * is always off: every body runs on every pass. The alias classes (yh, ComposerImpl, UiComposer,
 * Composer) give the members their names.
 */
package ui;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ComposeEngine {
  private static final class Frame {
    final SlotGroup group;
    final boolean inserting;
    final int keyHash;
    final boolean isNode;
    int slot;
    int child;
    boolean pastEnd;

    Frame(SlotGroup group, boolean inserting, int keyHash, boolean isNode) {
      this.group = group;
      this.inserting = inserting;
      this.keyHash = keyHash;
      this.isNode = isNode;
    }
  }

  private final Deque<Frame> frames = new ArrayDeque<>();
  private final Deque<LayoutNode> nodes = new ArrayDeque<>();
  private final Deque<Map<Object, Object>> locals = new ArrayDeque<>();
  private final SlotGroup root = new SlotGroup(0);
  private boolean composed;
  private int keyHash;
  private Frame frame;

  /** The value a slot holds before anything was remembered in it (Composer.Empty). */
  protected abstract Object emptyValue();

  /** Called whenever inserting or the compound key hash changes, so the alias fields follow. */
  protected abstract void sync();

  public final boolean isInserting() {
    return frame != null && frame.inserting;
  }

  public final int keyHash() {
    return keyHash;
  }

  /** Runs one pass of the composition over the root node. */
  public final void compose(LayoutNode rootNode, Map<Object, Object> rootLocals, Runnable content) {
    frames.clear();
    nodes.clear();
    locals.clear();
    locals.push(rootLocals);
    keyHash = 0;
    frame = new Frame(root, !composed, 0, true);
    composed = true;
    nodes.push(rootNode);
    rootNode.children.clear();
    sync();
    content.run();
    trim(frame);
    frame = null;
    nodes.clear();
    sync();
  }

  /** The changed flags a restart lambda passes on (updateChangedFlags): skipping is off, so they pass as they are. */
  public static int updateChangedFlags(int flags) {
    return flags;
  }

  /** Ends the group just ended by the caller's outline, starts the next one and reads its first slot. */
  public static Object nextRemembered(ComposeEngine composer, int key) {
    composer.exitGroup();
    composer.enterGroup(key);
    return composer.nextSlot();
  }

  public final void enterGroup(int key) {
    enter(key, false);
  }

  public final void exitGroup() {
    Frame done = frame;
    trim(done);
    frame = frames.pop();
    keyHash = done.keyHash;
    if (done.isNode) {
      nodes.pop();
    }
    sync();
  }

  private void enter(int key, boolean isNode) {
    Frame parent = frame;
    SlotGroup group = null;
    boolean inserting = parent.inserting;
    if (!inserting && parent.child < parent.group.children.size()) {
      SlotGroup existing = parent.group.children.get(parent.child);
      if (existing.key == key) {
        group = existing;
      } else {
        parent.group.children.remove(parent.child).forget();
      }
    }
    if (group == null) {
      group = new SlotGroup(key);
      parent.group.children.add(parent.child, group);
      inserting = true;
    }
    parent.child++;
    frames.push(parent);
    frame = new Frame(group, inserting, keyHash, isNode);
    keyHash = Integer.rotateLeft(keyHash, 3) ^ key;
    sync();
  }

  /** Drops what the group held last pass and didn't produce in this one. */
  private void trim(Frame done) {
    SlotGroup group = done.group;
    while (group.children.size() > done.child) {
      group.children.remove(group.children.size() - 1).forget();
    }
    while (group.slots.size() > done.slot) {
      Object slot = group.slots.remove(group.slots.size() - 1);
      if (slot instanceof RememberObserver) {
        ((RememberObserver) slot).onForgotten();
      }
    }
  }

  /** Leaves the rest of the current group as it was (skipToGroupEnd). */
  public final void skipGroup() {
    frame.slot = frame.group.slots.size();
    frame.child = frame.group.children.size();
  }

  public final Object nextSlot() {
    Frame f = frame;
    if (f.inserting || f.slot >= f.group.slots.size()) {
      f.pastEnd = true;
      return emptyValue();
    }
    f.pastEnd = false;
    return f.group.slots.get(f.slot++);
  }

  public final void updateSlot(Object value) {
    Frame f = frame;
    if (f.inserting || f.pastEnd) {
      f.group.slots.add(f.slot++, value);
      f.pastEnd = false;
    } else {
      Object old = f.group.slots.set(f.slot - 1, value);
      if (old != value && old instanceof RememberObserver) {
        ((RememberObserver) old).onForgotten();
      }
    }
    if (value instanceof RememberObserver) {
      ((RememberObserver) value).onRemembered();
    }
  }

  public final boolean changedValue(Object value) {
    Object previous = nextSlot();
    if (previous == emptyValue() || !Objects.equals(previous, value)) {
      updateSlot(value);
      return true;
    }
    return false;
  }

  public final boolean changedInstance(Object value) {
    Object previous = nextSlot();
    if (previous == emptyValue() || previous != value) {
      updateSlot(value);
      return true;
    }
    return false;
  }

  /** Starts the group of a node; createNode or useNode follows. */
  public final void enterNode() {
    enter(125, true);
  }

  public final void createNode(Function0<?> factory) {
    LayoutNode node = (LayoutNode) factory.invoke();
    frame.group.node = node;
    attach(node);
  }

  public final void useNode() {
    LayoutNode node = frame.group.node;
    node.children.clear();
    attach(node);
  }

  private void attach(LayoutNode node) {
    nodes.peek().children.add(node);
    nodes.push(node);
  }

  @SuppressWarnings("unchecked")
  public final void applyToNode(Object value, Function2<?, ?, ?> block) {
    ((Function2<Object, Object, Object>) block).invoke(nodes.peek(), value);
  }

  public final void exitNode() {
    exitGroup();
  }

  public final Map<Object, Object> localValues() {
    return locals.peek();
  }

  /** The value of the composition local here: the provided one, else its default (consume). */
  public final Object consume(Object local) {
    Map<Object, Object> map = locals.peek();
    return map.containsKey(local) ? map.get(local) : ((Local) local).defaultValue();
  }

  /** Runs content with the given locals provided on top of the current ones. */
  public final void provide(Map<Object, Object> values, Runnable content) {
    Map<Object, Object> map = new HashMap<>(locals.peek());
    map.putAll(values);
    locals.push(map);
    try {
      content.run();
    } finally {
      locals.pop();
    }
  }
}
