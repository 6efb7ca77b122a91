/* Stand-in for foundation's text selection (SelectionContainer, ContextMenuArea) as a pass-through, and its small value types. */
/*
 * Text here is not selectable: no handles or menus show. The small value types the selection code
 * passes around (selection, anchors, text ranges, boundaries, managers) are kept plain.
 */
package ui.fnd;

import kotlin.jvm.functions.Function2;
import ui.ComposeEngine;
import ui.NodeOps;
import ui.StateCell;

public final class Selection {
  private Selection() {}

  /** SelectionContainer(modifier, content): the content in a Box of the modifier. */
  @SuppressWarnings("unchecked")
  public static void container(ComposeEngine composer, Object modifier, Object content) {
    NodeOps.layout(composer, Layout.EMPTY_BOX, modifier, () -> ((Function2<Object, Object, Object>) content)
        .invoke(composer, 0));
  }

  /** ContextMenuArea(state, ..., content): the content as it is; the menu never opens. */
  @SuppressWarnings("unchecked")
  public static void contextMenuArea(ComposeEngine composer, Object content) {
    ((Function2<Object, Object, Object>) content).invoke(composer, 0);
  }

  /** One end of a selection: an offset in a selectable text (Selection.AnchorInfo). */
  public static class Anchor {
    public final int offset;
    public final long selectableId;

    public Anchor(int offset, long selectableId) {
      this.offset = offset;
      this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object other) {
      return other instanceof Anchor && ((Anchor) other).offset == offset
          && ((Anchor) other).selectableId == selectableId;
    }

    @Override
    public int hashCode() {
      return offset * 31 + Long.hashCode(selectableId);
    }
  }

  /** A selection: its two anchors and whether the start lies after the end. */
  public static class Range {
    public final Anchor startAnchor;
    public final Anchor endAnchor;
    public final boolean crossed;

    public Range(Anchor start, Anchor end, boolean crossed) {
      this.startAnchor = start;
      this.endAnchor = end;
      this.crossed = crossed;
    }
  }

  /** A text range packed in a long (TextRange: start in the upper 32 bits); reversed when start > end. */
  public static boolean reversed(long range) {
    return (int) (range >> 32) > (int) range;
  }

  /** Where a selection may snap to around an offset: the boundary range, packed like a TextRange. */
  public interface Boundary {
    long around(String text, int offset);

    /** Words: runs of letters or digits. */
    Boundary WORD = (text, offset) -> {
      int start = Math.min(offset, text.length());
      int end = start;
      while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
        start--;
      }
      while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
        end++;
      }
      return ((long) start << 32) | (end & 0xFFFFFFFFL);
    };

    /** Paragraphs: text between line breaks. */
    Boundary PARAGRAPH = (text, offset) -> {
      int at = Math.min(offset, text.length());
      int start = text.lastIndexOf('\n', at - 1) + 1;
      int end = text.indexOf('\n', at);
      return ((long) start << 32) | ((end < 0 ? text.length() : end) & 0xFFFFFFFFL);
    };
  }

  /** The text of a selectable as the selection code reads it (layout.input.text.value). */
  public static class TextLayout {
    public final Input input;

    public TextLayout(String text) {
      this.input = new Input(text);
    }

    public static class Input {
      public final Text text;

      Input(String value) {
        this.text = new Text(value);
      }
    }

    public static class Text {
      public final String value;

      Text(String value) {
        this.value = value;
      }
    }
  }

  /** A resolved text direction (Ltr, Rtl) or a selection handle's reference point, by name. */
  public static class Named {
    public final String name;

    public Named(String name) {
      this.name = name;
    }

    @Override
    public String toString() {
      return name;
    }
  }

  /** The registrar of the selectables in a container; ids start at the given one. */
  public static class Registrar {
    public long nextId;

    public Registrar(long firstId) {
      this.nextId = firstId;
    }
  }

  /** The state of a context menu (ContextMenuState): open or closed. */
  public static class MenuState {
    public final StateCell open = new StateCell(false);

    public void close() {
      open.setValue(false);
    }
  }

  /** The selection manager of a SelectionContainer: the registrar and the current selection. */
  public static class Manager {
    public Object registrar;
    public final StateCell selection = new StateCell(null);

    public Manager(Object registrar) {
      this.registrar = registrar;
    }
  }

  /** The selection manager of a text field: enabled, with the field's value and layout. */
  public static class FieldManager {
    public boolean enabled = true;

    public boolean isEnabled() {
      return enabled;
    }
  }

  /** A text field's value: the text and its selection (a packed TextRange). */
  public static class FieldValue {
    public final String text;
    public final long selection;

    public FieldValue(String text, long selection) {
      this.text = text;
      this.selection = selection;
    }
  }
}
