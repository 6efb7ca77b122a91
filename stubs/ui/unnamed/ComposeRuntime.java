/* Stand-in for Compose's updateChangedFlags and the app's link text (R8 merged them here), under the name the files use. */
package unnamed;

public final class ComposeRuntime {
  private ComposeRuntime() {}

  public static int updateChangedFlags(int flags) {
    return ui.ComposeEngine.updateChangedFlags(flags);
  }

  /** The app's link text (R8 merged it here): the text in the primary colour; tapping it runs onClick. */
  public static void linkText(String text, ClickAction onClick, yh composer, int changed) {
    TextStyled.text(text, androidx.compose.foundation.a.e(ui.Mod.EMPTY, true, null, onClick, 0), AppColors.primary, 0L,
        null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 131064);
  }
}
