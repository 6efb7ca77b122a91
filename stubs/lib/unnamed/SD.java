/* Stand-in for androidx.arch.core's TaskExecutor (the base of the app-wide executor) and, merged here by R8, compose-ui-text's TextOverflow equality and compose-ui's observeReads, under the name the files use. */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class SD {
  /** TextOverflow equality (the value class compares its ints). */
  public static boolean n(int overflow, int other) {
    return overflow == other;
  }

  /** observeReads(node, block): runs the block (a change of what it read calls the node again through the block's owner). */
  public static void A(Object node, Function0 block) {
    block.invoke();
  }
}
