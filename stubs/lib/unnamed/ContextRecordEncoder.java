/* Stand-in for datatransport's encoder of a request context, under the name the files use. */
package unnamed;

public final class ContextRecordEncoder {
  private ContextRecordEncoder() {}

  public static final ContextRecordEncoder INSTANCE = new ContextRecordEncoder();
}
