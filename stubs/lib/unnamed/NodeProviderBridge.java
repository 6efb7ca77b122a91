/* Stand-in for androidx.core's AccessibilityNodeProviderApi26 (the platform provider over a compat one), under the name the files use. */
package unnamed;

import android.view.accessibility.AccessibilityNodeProvider;

public class NodeProviderBridge extends AccessibilityNodeProvider {
  /** The AccessibilityNodeProviderCompat this provider stands for. */
  public final Object compat;

  public NodeProviderBridge(Object compat) {
    this.compat = compat;
  }
}
