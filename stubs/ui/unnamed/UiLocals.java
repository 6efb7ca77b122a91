/* Stand-in for compose-ui's LocalClipboardManager, under the name the files use. */
package unnamed;

public final class UiLocals {
  private UiLocals() {}

  public static final ui.Local clipboard = ui.graphics.PlatformLocals.CLIPBOARD;
}
