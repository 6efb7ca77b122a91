/*
 * Part of the UI toolkit stand-in: Compose's LocalViewModelStoreOwner (the back-stack entry shown)
 * and the factory that makes view models for it (the app's, as Hilt's would be), set by the app.
 */
package ui;

import unnamed.se0;

public final class ViewModels {
  private ViewModels() {}

  public static final Local LOCAL_OWNER = new Local(() -> null);
  private static volatile se0 factory = unnamed.sm.a;

  public static Object owner(ComposeEngine composer) {
    return composer.consume(LOCAL_OWNER);
  }

  public static se0 factory() {
    return factory;
  }

  public static void setFactory(se0 appFactory) {
    factory = appFactory;
  }
}
