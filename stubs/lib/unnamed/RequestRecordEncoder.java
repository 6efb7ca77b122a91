/* Stand-in for datatransport's encoder of a log request, under the name the files use. */
package unnamed;

public final class RequestRecordEncoder {
  private RequestRecordEncoder() {}

  public static final RequestRecordEncoder INSTANCE = new RequestRecordEncoder();
}
