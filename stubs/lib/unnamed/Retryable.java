/* Stand-in for datatransport's SynchronizationGuard.CriticalSection (work run in one transaction), under the name the files use. */
package unnamed;

public interface Retryable {
  Object incrementAttemptsAndPrune();
}
