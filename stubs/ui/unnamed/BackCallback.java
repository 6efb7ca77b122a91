/* Stand-in for androidx.activity's OnBackPressedCallback (enabled, and the gesture's start and progress), under the name the files use. */
package unnamed;

public abstract class BackCallback {
  public boolean enabled;

  public void onBackStarted(BackEventInfo backEvent) {}

  public void onBackProgressed(BackEventInfo backEvent) {}
}
