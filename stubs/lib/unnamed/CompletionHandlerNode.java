/* Stand-in for kotlinx.coroutines' JobNode, under the name the files use. */
package unnamed;

public abstract class CompletionHandlerNode extends kotlinx.coroutines.JobNode {
  /** getOnCancelling. */
  public final boolean isOnCancelling() {
    return getOnCancelling();
  }
}
