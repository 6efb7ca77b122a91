/* Stand-in for Compose's updateChangedFlags, under the name the files use. */
package unnamed;

public final class ComposeRuntime {
  private ComposeRuntime() {}

  public static int updateChangedFlags(int flags) {
    return ui.ComposeEngine.updateChangedFlags(flags);
  }
}
