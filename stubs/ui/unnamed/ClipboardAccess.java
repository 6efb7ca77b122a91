/* Stand-in for compose-ui's ClipboardManager type, under the name the files use (the value is one of ui.graphics.PlatformLocals'). */
package unnamed;

public interface ClipboardAccess {
  /** setText(text): puts the text on the clipboard. */
  void setText(CharSequence text);
}
