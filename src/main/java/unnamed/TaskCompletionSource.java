/*
 * Creates one PendingTask together with the source and always returns that instance.
 */
package unnamed;

public final class TaskCompletionSource {
   public final PendingTask result = new PendingTask();

   public final PendingTask getResult() {
      return this.result;
   }
}
