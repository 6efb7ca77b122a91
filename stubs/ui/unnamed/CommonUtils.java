/* Stand-in for foundation's text break helpers (findFollowingBreak, findPrecedingBreak), under the name the files use. */
package unnamed;

import java.text.BreakIterator;

public final class CommonUtils {
  private CommonUtils() {}

  /** The next character (grapheme) boundary after index. */
  public static int nextBreak(String text, int index) {
    BreakIterator breaks = BreakIterator.getCharacterInstance();
    breaks.setText(text);
    return breaks.following(index);
  }

  /** The character (grapheme) boundary before index. */
  public static int previousBreak(String text, int index) {
    BreakIterator breaks = BreakIterator.getCharacterInstance();
    breaks.setText(text);
    return breaks.preceding(index);
  }

  /** RecomposeScopeImplKt.updateChangedFlags(flags). */
  public static int updateChangedFlags(int flags) {
    return ui.ComposeEngine.updateChangedFlags(flags);
  }

  /** MutableStateFlow(value). */
  public static AtomicStateFlow stateFlowOf(Object value) {
    return StateFlows.create(value);
  }

  /** Coil's Bitmap.allocationByteCountCompat. */
  public static int byteSize(android.graphics.Bitmap bitmap) {
    return bitmap.getAllocationByteCount();
  }
}
