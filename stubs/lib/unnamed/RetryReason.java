/* Stand-in for datatransport's LogEventDropped.Reason, under the name the files use. */
package unnamed;

public enum RetryReason {
  MAX_RETRIES_REACHED
}
