/* Stand-in for compose-ui's AndroidCompositionLocals (a = LocalConfiguration, b = LocalContext, the activity), under the names the files use. */
package androidx.compose.ui.platform;

import ui.Local;
import ui.graphics.PlatformLocals;

public final class AndroidCompositionLocals_androidKt {
  private AndroidCompositionLocals_androidKt() {}

  public static final Local a = PlatformLocals.CONFIGURATION;
  public static final Local b = PlatformLocals.CONTEXT;
}
