/* Stand-in for androidx.core's AccessibilityNodeInfoCompat, under the name the files use. */
package unnamed;

public class NodeInfo {}
