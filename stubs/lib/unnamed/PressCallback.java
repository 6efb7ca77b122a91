/* Stand-in for Kotlin's Function0, under the name the files use (onPress and onCancel both invoke it). */
package unnamed;

public interface PressCallback extends mv {
  default void onPress() {
    invoke();
  }

  default void onCancel() {
    invoke();
  }
}
