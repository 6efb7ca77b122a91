/* Stand-in for datatransport's encoder of network connection info, under the name the files use. */
package unnamed;

public final class ConnectionRecordEncoder {
  private ConnectionRecordEncoder() {}

  public static final ConnectionRecordEncoder INSTANCE = new ConnectionRecordEncoder();
}
