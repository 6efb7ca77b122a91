/* Part of the UI toolkit stand-in: one group of a composition, with its remembered slots, child groups and node. */
package ui;

import java.util.ArrayList;
import java.util.List;

final class SlotGroup {
  final int key;
  final List<Object> slots = new ArrayList<>();
  final List<SlotGroup> children = new ArrayList<>();
  LayoutNode node;

  SlotGroup(int key) {
    this.key = key;
  }

  /** Tells every remembered observer in this group and below that it left the composition. */
  void forget() {
    for (Object slot : slots) {
      if (slot instanceof RememberObserver) {
        ((RememberObserver) slot).onForgotten();
      }
    }
    for (SlotGroup child : children) {
      child.forget();
    }
  }
}
