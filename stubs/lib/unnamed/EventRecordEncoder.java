/* Stand-in for datatransport's encoder of a log event, under the name the files use. */
package unnamed;

public final class EventRecordEncoder {
  private EventRecordEncoder() {}

  public static final EventRecordEncoder INSTANCE = new EventRecordEncoder();
}
