/* Part of the UI toolkit stand-in: a remembered value that is told when it enters and leaves the composition (Compose's RememberObserver). */
package ui;

public interface RememberObserver {
  void onRemembered();

  void onForgotten();
}
