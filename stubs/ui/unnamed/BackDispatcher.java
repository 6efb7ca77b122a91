/* Stand-in for androidx.activity's OnBackPressedDispatcher (its callbacks and the one a gesture is in progress with), under the name the files use. */
package unnamed;

public class BackDispatcher {
  public final CallbackDeque callbacks = new CallbackDeque();
  public BackCallback inProgressCallback;

  /** Cancels the gesture in progress: no callback has it any more. */
  public void onBackCancelled() {
    inProgressCallback = null;
  }
}
