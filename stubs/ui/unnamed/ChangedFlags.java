/* Stand-in for Compose's updateChangedFlags, under the name the files use. */
package unnamed;

public final class ChangedFlags {
  private ChangedFlags() {}

  public static int update(int flags) {
    return ui.ComposeEngine.updateChangedFlags(flags);
  }
}
