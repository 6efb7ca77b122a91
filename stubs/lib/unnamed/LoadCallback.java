/* Stand-in for EmojiCompat's InitCallback as Compose's EmojiCompatStatus registers it (sets its state true on success), under the name the files use. */
package unnamed;

public class LoadCallback {
  private final MutableValueState loaded;

  public LoadCallback(MutableValueState loaded, Object owner) {
    this.loaded = loaded;
  }

  public void onInitialized() {
    loaded.setValue(true);
  }

  public void onFailed(Throwable error) {}
}
