/* Stand-in for Hilt's ApplicationContextModule: holds the application context for the app's component. */
package dagger.hilt.android.internal.modules;

import android.content.Context;

public final class ApplicationContextModule {
  private final Context applicationContext;

  public ApplicationContextModule(Context applicationContext) {
    this.applicationContext = applicationContext;
  }

  public Context provideContext() {
    return applicationContext;
  }
}
